// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view. Sizes
// are -1 automatic, -2 fill parent, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  private void resize(int size, int orientation) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor gives percent sizes as -1000 less the percent; this stub takes them as pixels.
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    // Filling a row along its length, or a column along its height, takes the room left by the others.
    if (pixels == ViewGroup.LayoutParams.MATCH_PARENT && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      pixels = 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }
}
