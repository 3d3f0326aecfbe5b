// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public String Picture() {
    return picture;
  }

  /**
   * Throws when the asset fails to load, unlike App Inventor's Image, which catches that failure.
   */
  public void Picture(String asset) throws IOException {
    try (InputStream in = getContext().getAssets().open(asset)) {
      setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = asset;
  }

  public void Width(int width) {
    Component.resize(this, width, null);
  }

  public void Height(int height) {
    Component.resize(this, null, height);
  }
}
