// Stand-in for the ad service's banner (App Inventor's AdMobBanner): no ad is fetched. The banner
// is a placeholder view in the screen's list, and LoadAd reports AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdMobBanner implements Component {
   private final Form form;
   private final TextView view;

   public AdMobBanner(Form container) {
      form = container;
      view = new TextView(container);
      container.layout.addView(view);
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void AdUnitID(String id) {
      view.setText("Ad " + id);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
