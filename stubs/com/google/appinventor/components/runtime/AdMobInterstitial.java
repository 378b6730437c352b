// Stand-in for the ad service's full-screen ad (App Inventor's AdMobInterstitial): no ad is
// fetched. LoadAd reports AdLoaded on the main looper, and showing the ad is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;

   public AdMobInterstitial(Form container) {
      form = container;
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "interstitial ad " + adUnitId + " shown");
   }
}
