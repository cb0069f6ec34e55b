// Stands in for App Inventor's Button: an Android button that raises Click when tapped. Shape is
// 0 default, 1 rounded, 2 rectangular, 3 oval; an image, where there is one, replaces the face.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    // Only Click is raised, unlike App Inventor's Button, which also raises LongClick, TouchDown
    // and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String path) {
    image = form.loadAsset(path);
    paint();
  }

  private void paint() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(face);
  }
}
