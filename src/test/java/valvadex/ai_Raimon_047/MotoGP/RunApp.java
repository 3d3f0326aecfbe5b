/*
 * Drives the app the way the system properties ask. It starts one screen, then takes the names in
 * the clicks list in order. For each name it clicks that public field on the screen being shown.
 * When the click starts a screen, that screen is built and becomes the shown one; otherwise the
 * current screen is printed again. `print` writes the title, the view tree and any new alert.
 */
package valvadex.ai_Raimon_047.MotoGP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app in its host and prints what it shows: starts the launcher screen (or -Dscreen=NAME),
 * clicks the buttons named in -Dclicks=A,B,... on the screen being shown, follows each screen a
 * click opens, and prints each screen and any alert. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  /**
   * The controller of the screen being shown; each followed click replaces it.
   */
  private ActivityController<? extends Activity> shown;
  /**
   * The last alert printed, kept so that an alert still showing is not printed again each time the
   * screen is printed.
   */
  private AlertDialog alertShown;

  @Test
  public void run() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Starting a screen that is not in the manifest then throws, as it would on a device.
    shadowOf(app).checkActivities(true);
    String screen = System.getProperty("screen", "");
    start(screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen));
    // Splitting an empty property gives one empty name, which the check below skips, so no clicks
    // happen.
    for (String click : System.getProperty("clicks", "").split(",")) {
      if (!click.isEmpty()) {
        Activity form = shown.get();
        System.out.println("click " + click);
        ((View) form.getClass().getField(click).get(form)).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        // No screen started, so the same screen is printed again to show what the click changed,
        // such as a colour or an alert.
        if (next == null) {
          print();
        } else {
          // The old screen is paused and stopped but not destroyed.
          shown.pause().stop();
          start(next);
        }
      }
    }
  }

  private void start(Intent intent) throws Exception {
    // The class is taken from the intent's component, and the intent is passed on, so the screen
    // sees the intent that opened it; setup runs create, start and resume.
    shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    print();
  }

  private void print() throws IllegalAccessException {
    Activity form = shown.get();
    System.out.println("== " + form.getTitle());
    print(form, (ViewGroup) form.findViewById(android.R.id.content), "  ");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An alert is printed only once, and only while it is still showing.
    if (alert != null && alert != alertShown && alert.isShowing()) {
      alertShown = alert;
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  private void print(Activity form, ViewGroup group, String indent) throws IllegalAccessException {
    // Leaves and text views go on one line each. A group with no field name is flattened into its
    // parent's indent, and a named group is printed and its children are indented under it.
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String line = view.getClass().getSimpleName() + " " + nameOf(form, view);
      if (view instanceof TextView) {
        line += " \"" + ((TextView) view).getText() + "\"";
      }
      if (view.getBackground() instanceof ColorDrawable) {
        // %08X prints the signed colour int in two's complement, so -1 prints as FFFFFFFF.
        line += String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor());
      }
      if (view instanceof Image) {
        line += " picture " + ((Image) view).Picture();
      }
      if (!(view instanceof ViewGroup) || view instanceof TextView) {
        System.out.println(indent + line);
      } else if (nameOf(form, view).isEmpty()) {
        print(form, (ViewGroup) view, indent);
      } else {
        System.out.println(indent + line);
        print(form, (ViewGroup) view, indent + "  ");
      }
    }
  }

  private static String nameOf(Activity form, View view) throws IllegalAccessException {
    // Matches by identity against each public field and returns the first field that holds this
    // very view; a view with no field gives the empty string, which callers treat as unnamed.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == view) {
        return field.getName();
      }
    }
    return "";
  }
}
