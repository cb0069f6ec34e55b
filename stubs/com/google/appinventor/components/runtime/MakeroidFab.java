// Stands in for Makeroid's floating action button: a round button floating over the bottom right
// of the form. It shows the name of its Material icon, having no icon font.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidFab extends AndroidViewComponent {
  private final TextView view;
  private final FrameLayout.LayoutParams params;
  private int rotationEndDegrees;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    GradientDrawable face = new GradientDrawable();
    face.setShape(GradientDrawable.OVAL);
    face.setColor(0xFFFF4081);
    view.setBackground(face);
    view.setGravity(Gravity.CENTER);
    view.setPadding(24, 24, 24, 24);
    params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(view, params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IconName(String name) {
    view.setText(name);
  }

  public void MarginBottom(int pixels) {
    params.bottomMargin = pixels;
    view.setLayoutParams(params);
  }

  public void MarginRight(int pixels) {
    params.rightMargin = pixels;
    view.setLayoutParams(params);
  }

  public void RotationEndDegrees(int degrees) {
    rotationEndDegrees = degrees;
  }

  public void Show() {
    Visible(true);
  }

  public void Hide() {
    Visible(false);
  }

  /** Turns the button from upright to RotationEndDegrees. */
  public void StartRotationAnimation() {
    ObjectAnimator.ofFloat(view, View.ROTATION, 0, rotationEndDegrees).start();
  }
}
