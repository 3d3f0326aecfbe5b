// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: a screen, which is an
// Android activity. Its components go in a vertical column, and it builds them in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The form on screen: the last one made or brought back. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** The components here need nothing more once they are made. */
  public void callInitialize(Object component) {
  }

  /** The app's name is the manifest's; the one a screen gives shows nowhere. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
