// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontBold(boolean bold) {
    setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /**
   * Unlike App Inventor, automatic, fill-parent and percent codes get scaled like pixels here.
   */
  public void Width(int width) {
    Component.resize(this, width, null);
  }

  public void Height(int height) {
    Component.resize(this, null, height);
  }
}
