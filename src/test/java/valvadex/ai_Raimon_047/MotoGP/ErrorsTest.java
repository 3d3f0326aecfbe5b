/*
 * Tests how screens fail and how they handle events. A click that starts a screen the app lacks
 * should end in a "Runtime Error" alert whose button finishes the form. An event for a name the
 * form never binds should run no handler. A YailRuntimeError should title its alert with its type.
 * The procedures each form keeps in public ModuleMethod fields should be callable directly, and
 * should check the type of their arguments. `procedure` finds one of those procedures by its
 * selector, and the last test uses it on fifteen screens.
 */
package valvadex.ai_Raimon_047.MotoGP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Raimon_047.MotoGP.RidersTest.opens;
import static valvadex.ai_Raimon_047.MotoGP.RidersTest.view;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.List;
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
    // With activity checking on, Robolectric makes startActivity throw when the target activity is
    // not in the manifest, so a click that opens such a screen fails instead of quietly queueing
    // an intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ducati form = Robolectric.buildActivity(ducati.class).setup().get();
    form.dovizioso.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the alert's button posted to the main looper, so `isFinishing` is checked
    // after the finish has happened.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
    // A new ducati, built after the first was finished, must still reach pilotos through volver.
    assertEquals("pilotos", opens(Robolectric.buildActivity(ducati.class).setup().get(), "volver"));
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregisteredAndRunsNoHandler() {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    // The registration is added while the form has no component or handler under "ghost", so the
    // first click reaches the form under a name it does not bind.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    Button ghost = new Button(form);
    ghost.performClick();
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), ghost);
    // If the registration survived the first click, this binding would route the second click to
    // salir's handler, which starts an activity; the null check below shows that no handler ran.
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), form.salir$Click);
    ghost.performClick();
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    // The first argument is the message and the second is the type, and the assertions expect the
    // type as the alert's title.
    form.processException(new YailRuntimeError("Width wants a number", "Problem with property setter"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Problem with property setter", shadowOf(alert).getTitle().toString());
    assertEquals("Width wants a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    pilotos form = Robolectric.buildActivity(pilotos.class).setup().get();
    // Lookup wants a symbol, so a plain String is rejected with Kawa's WrongType before any lookup
    // happens.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Etiqueta1"));
    assertEquals(form.Etiqueta1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Etiqueta1")));
  }

  /** The procedure that the screen's constructor built under this selector. */
  static ModuleMethod procedure(Activity form, int selector) throws IllegalAccessException {
    // Scans the public fields, inherited ones included, and returns the first ModuleMethod with a
    // matching selector; if none matches, the test fails with an AssertionError.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof ModuleMethod method && method.selector == selector) {
        return method;
      }
    }
    throw new AssertionError("no procedure " + selector);
  }

  @Test
  public void eachFrameTakesAnEventAndAnErrorAsItsFormDoes() throws Throwable {
    for (Class<? extends Activity> screen : List.of(pilotos.class, ducati.class, honda.class, suzuki.class, yamaha.class,
        Facil4.class, Facil5.class, medio2.class, medio4.class, medio5.class, dificil1.class, dificil3.class, dificil4.class,
        experto2.class, experto5.class)) {
      Activity form = Robolectric.buildActivity(screen).setup().get();
      // The exit button's field is volver on these three screens and salir elsewhere; honda's exit
      // field is salir even though its text reads volver.
      String exit = List.of(ducati.class, suzuki.class, yamaha.class).contains(screen) ? "volver" : "salir";
      // The procedure under selector 13 gets the component, its name, the event name and an empty
      // argument array, and must return TRUE and start some screen, as the next check shows.
      assertEquals(Boolean.TRUE, procedure(form, 13).applyN(new Object[] {view(form, exit), exit, "Click", new Object[0]}));
      assertTrue(shadowOf(form).getNextStartedActivity() != null);
      // The procedure under selector 12 is given an error directly; the newest alert must then
      // carry the error's type as its title, as on pilotos.
      procedure(form, 12).apply1(new YailRuntimeError("Width wants a number", "Problem with property setter"));
      assertEquals("Problem with property setter", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }
}
