// Stands in for the AdMob interstitial: an ad service is not rebuilt here. Once LoadAd was asked
// for, ShowInterstitialAd shows a plain dialog in the ad's place, which the user closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).setPositiveButton("Close", null).show();
    }
  }
}
