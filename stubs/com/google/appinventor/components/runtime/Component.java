// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what a screen is
// built of. Sizes are given in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface Component {
  static void resize(View view, Integer width, Integer height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    float density = view.getResources().getDisplayMetrics().density;
    if (width != null) {
      params.width = Math.round(width * density);
    }
    if (height != null) {
      params.height = Math.round(height * density);
    }
    view.setLayoutParams(params);
  }
}
