package valvadex.ai_Raimon_047.MotoGP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Raimon_047.MotoGP.RidersTest.opens;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void aScreenTheAppLacksEndsInTheAlertWhoseButtonClosesTheScreen() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ducati form = Robolectric.buildActivity(ducati.class).setup().get();
    form.dovizioso.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
    assertEquals("pilotos", opens(Robolectric.buildActivity(ducati.class).setup().get(), "volver"));
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregisteredAndRunsNoHandler() {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    Button ghost = new Button(form);
    ghost.performClick();
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), ghost);
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), form.salir$Click);
    ghost.performClick();
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    form.processException(new YailRuntimeError("Width wants a number", "Problem with property setter"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Problem with property setter", shadowOf(alert).getTitle().toString());
    assertEquals("Width wants a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Etiqueta1"));
    assertEquals(form.Etiqueta1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Etiqueta1")));
  }
}
