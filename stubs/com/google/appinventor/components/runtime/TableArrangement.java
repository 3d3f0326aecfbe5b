// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement: a grid; each
// component made in it sets its own row and column.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Width(int width) {
    Component.resize(this, width, null);
  }

  @Override
  public Context $context() {
    return getContext();
  }

  @Override
  public void $add(View view) {
    addView(view);
  }
}
