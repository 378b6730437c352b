// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Form): the
// screen. It lays its visible components out in a vertical list, has the screen's $define build
// them, and dispatches the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component {
   /** The component names registered for each event name. */
   final HashMap<String, List<String>> delegatedEvents = new HashMap<>();
   LinearLayout layout;
   private String aboutScreen = "";
   private String versionName = "";

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      // This always scrolls; App Inventor's Form scrolls only when its Scrollable property is
      // true.
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public Form getDispatchDelegate() {
      return this;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public String AboutScreen() {
      return aboutScreen;
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public String VersionName() {
      return versionName;
   }

   public void VersionName(String name) {
      versionName = name;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
