// Stands in for App Inventor's HVArrangement: a row or column of components, the column
// optionally scrolling. AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical is 1 top,
// 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private Drawable image;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(form);
      scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * An alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException in this stub, and 0 sets no
   * gravity on that axis, unlike App Inventor, which rejects any value but 1 to 3 by raising an
   * ErrorOccurred event; AlignVertical does the same.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  /** The image, where there is one, covers the background color. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackground(image != null ? image : new ColorDrawable(argb));
  }

  public void Image(String path) {
    image = form.loadAsset(path);
    BackgroundColor(backgroundColor);
  }
}
