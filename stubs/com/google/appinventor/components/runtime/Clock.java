// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Clock): dispatches
// Timer every TimerInterval milliseconds while its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(Form container) {
      form = container;
      // The timer always runs; App Inventor's Clock can be stopped through TimerEnabled.
      handler.postDelayed(this, interval);
   }

   public Form getDispatchDelegate() {
      return form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
   }

   public void run() {
      if (!form.isDestroyed()) {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
