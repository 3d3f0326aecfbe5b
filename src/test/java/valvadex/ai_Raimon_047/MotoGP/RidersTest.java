/*
 * Tests the start screen and the brand and team screens. It also holds the helpers the other tests
 * use: `view` fetches a public component field as a TextView, and `opens` clicks it and reports
 * the screen that the click started. `assertRiders` applies both to each rider button and checks
 * its text, width and font size. Each test builds one screen, checks its images and labels, and
 * then follows its buttons.
 */
package valvadex.ai_Raimon_047.MotoGP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RidersTest {
  static TextView view(Activity form, String name) throws ReflectiveOperationException {
    // Throws NoSuchFieldException when the screen has no public field of that name, and
    // ClassCastException when the field is not a TextView.
    return (TextView) form.getClass().getField(name).get(form);
  }

  /** The screen that a click on the named button asks Android for. */
  static String opens(Activity form, String button) throws ReflectiveOperationException {
    view(form, button).performClick();
    // Fails with a NullPointerException when the click started nothing. Otherwise the intent is
    // taken from the queue and the package prefix removed, so
    // "valvadex.ai_Raimon_047.MotoGP.pilotos" becomes "pilotos".
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName().replace("valvadex.ai_Raimon_047.MotoGP.", "");
  }

  /** Each rider is a button name, its text and the screen it asks for; all are 150 wide. */
  static void assertRiders(Activity form, float fontSize, String... riders) throws ReflectiveOperationException {
    // Riders come in triples of field name, text and target screen, so the length must be a
    // multiple of three.
    for (int i = 0; i < riders.length; i += 3) {
      assertEquals(riders[i + 1], view(form, riders[i]).getText().toString());
      assertEquals(150, view(form, riders[i]).getLayoutParams().width);
      // getTextSize is in pixels and must match exactly, since the delta is zero.
      assertEquals(fontSize, view(form, riders[i]).getTextSize(), 0);
      assertEquals(riders[i + 2], opens(form, riders[i]));
    }
  }

  @Test
  public void screen1IsTheStartAndOpensEachScreenThatNothingElseLeadsTo() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The app's launch intent must name Screen1, which makes it the starting screen.
    assertEquals(Screen1.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Screen1", form.getTitle().toString());
    // Each of these buttons is named after the screen it opens and also shows that name as its
    // text.
    for (String screen : List.of("pilotos", "Facil4", "medio2", "medio4", "dificil1", "dificil3", "experto2", "experto5")) {
      assertEquals(screen, view(form, screen).getText().toString());
      assertEquals(screen, opens(form, screen));
    }
  }

  @Test
  public void pilotosShowsTheBrandsAndOpensTheirScreens() throws Exception {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    assertEquals("pilotos", form.getTitle().toString());
    assertEquals("Pilotos de:", form.Etiqueta1.getText().toString());
    List<String> brands = List.of("yamaha", "Yamaha", "honda", "Honda", "ducati", "Ducati", "suzuki", "Suzuki", "Aprilia", "Aprilia");
    for (int i = 0; i < brands.size(); i += 2) {
      assertEquals(brands.get(i + 1), view(form, brands.get(i)).getText().toString());
      assertEquals(Typeface.BOLD, view(form, brands.get(i)).getTypeface().getStyle());
      assertEquals(150, view(form, brands.get(i)).getLayoutParams().width);
      // Each brand opens the screen named by the lowercased field name, so "Aprilia" must open
      // "aprilia".
      assertEquals(brands.get(i).toLowerCase(), opens(form, brands.get(i)));
    }
    assertEquals("salir", form.salir.getText().toString());
    assertEquals("Screen1", opens(form, "salir"));
  }

  @Test
  public void ducatiShowsItsRiders() throws Exception {
    ducati form = Robolectric.buildActivity(ducati.class).setup().get();
    assertEquals("65(1).jpg", form.Imagen1.Picture());
    assertEquals(80, form.Imagen1.getLayoutParams().height);
    assertEquals("Ducati Team", form.Etiqueta2.getText().toString());
    assertEquals("Pramac Racing", form.Etiqueta1.getText().toString());
    // Each rider opens a screen with the button's own name.
    assertRiders(form, 18, "dovizioso", "Andrea Dovizioso", "dovizioso", "ianone", "Andrea Iannone", "ianone",
        "danilio", "Danilo Petrucci", "danilio", "yoni", "Yonny Hernandez", "yoni");
    assertEquals("pilotos", opens(form, "volver"));
  }

  @Test
  public void hondaShowsItsRiders() throws Exception {
    honda form = Robolectric.buildActivity(honda.class).setup().get();
    assertEquals("Honda_Logo.jpg", form.Imagen1.Picture());
    assertEquals(300, form.Imagen1.getLayoutParams().width);
    assertEquals("Repsol Honda Team", form.Etiqueta2.getText().toString());
    assertEquals("CWM LCR Honda", form.Etiqueta1.getText().toString());
    // The dani button opens "Dani", with a capital D, unlike its field name.
    assertRiders(form, 18, "marc", "Marc Marquez", "marc", "dani", "Dani Pedrosa", "Dani",
        "cal", "Cal Crutchlow", "cal", "jack", "Jack Miller", "jack");
    // The exit field here is salir, though its text reads volver.
    assertEquals("volver", form.salir.getText().toString());
    assertEquals("pilotos", opens(form, "salir"));
  }

  @Test
  public void suzukiShowsItsRiders() throws Exception {
    suzuki form = Robolectric.buildActivity(suzuki.class).setup().get();
    assertEquals("suzuki.jpg", form.Imagen1.Picture());
    assertEquals("Team SUZUKI ECSTAR", form.Etiqueta1.getText().toString());
    assertEquals(Typeface.BOLD, form.Etiqueta1.getTypeface().getStyle());
    // There are two riders, at 16 rather than 18, and the viñales button opens "maverick".
    assertRiders(form, 16, "aleix", "Aleix Espargaró", "aleix", "viñales", "Maverick Viñales", "maverick");
    assertEquals("pilotos", opens(form, "volver"));
  }

  @Test
  public void yamahaShowsItsRiders() throws Exception {
    yamaha form = Robolectric.buildActivity(yamaha.class).setup().get();
    assertEquals("Yamaha_Logo.jpg", form.Imagen1.Picture());
    assertEquals("Movistar Yamaha MotoGP", form.Etiqueta2.getText().toString());
    assertEquals("Monster Yamaha Tech 3", form.Etiqueta1.getText().toString());
    // jl opens "jorge" and vr opens "valentino"; the other two open screens named like their
    // buttons.
    assertRiders(form, 18, "jl", "Jorge Lorenzo", "jorge", "vr", "Valentino Rossi", "valentino",
        "pol", "Pol Espargaró", "pol", "smith", "Bradley Smith", "smith");
    assertEquals("pilotos", opens(form, "volver"));
  }
}
