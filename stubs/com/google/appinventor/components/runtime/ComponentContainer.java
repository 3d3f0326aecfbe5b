// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: what a
// component is made in (a Form or an arrangement), and where its view goes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public interface ComponentContainer {
  Context $context();

  void $add(View view);
}
