// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: text that can be
// clicked, so it is built on Label; a click goes to EventDispatcher as the event "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.GridLayout;

public class Button extends Label {
  private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  public Button(ComponentContainer container) {
    super(container);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; bold stays as it is. */
  public void FontTypeface(int typeface) {
    setTypeface(typefaces[typeface], getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle());
  }

  /** The cell of a table that the button is in. */
  public void Row(int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getLayoutParams();
    cell.rowSpec = GridLayout.spec(row);
    setLayoutParams(cell);
  }

  public void Column(int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getLayoutParams();
    cell.columnSpec = GridLayout.spec(column);
    setLayoutParams(cell);
  }
}
