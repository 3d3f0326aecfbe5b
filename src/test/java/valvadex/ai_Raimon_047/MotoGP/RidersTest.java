package valvadex.ai_Raimon_047.MotoGP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RidersTest {
  /** The screen that a click on the named button asks Android for. */
  static String opens(Activity form, String button) throws ReflectiveOperationException {
    ((TextView) form.getClass().getField(button).get(form)).performClick();
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName().replace("valvadex.ai_Raimon_047.MotoGP.", "");
  }

  @Test
  public void pilotosShowsTheBrandsAndOpensHonda() throws Exception {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    assertEquals("pilotos", form.getTitle().toString());
    assertEquals("Pilotos de:", form.Etiqueta1.getText().toString());
    List<TextView> brands = List.of(form.yamaha, form.honda, form.ducati, form.suzuki, form.Aprilia);
    for (int i = 0; i < brands.size(); i++) {
      assertEquals(List.of("Yamaha", "Honda", "Ducati", "Suzuki", "Aprilia").get(i), brands.get(i).getText().toString());
      assertEquals(Typeface.BOLD, brands.get(i).getTypeface().getStyle());
      assertEquals(150, brands.get(i).getLayoutParams().width);
    }
    assertEquals("salir", form.salir.getText().toString());
    assertEquals("honda", opens(form, "honda"));
  }

  @Test
  public void everyScreenOpens() {
    for (Class<? extends Activity> screen : List.of(ducati.class, honda.class, suzuki.class, yamaha.class, Facil4.class, Facil5.class,
        medio2.class, medio4.class, medio5.class, dificil1.class, dificil3.class, dificil4.class, experto2.class, experto5.class)) {
      assertEquals(screen.getSimpleName(), Robolectric.buildActivity(screen).setup().get().getTitle().toString());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }
}
