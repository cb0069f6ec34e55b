// Stands in for the AdMob banner: an ad service is not rebuilt here. A plain box in its
// arrangement shows where the banner goes; LoadAd fills it with its ad unit, with no network.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(0xFFEEEEEE);
    view.setMinHeight(50);
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    view.setText("Ad " + adUnitId);
  }
}
