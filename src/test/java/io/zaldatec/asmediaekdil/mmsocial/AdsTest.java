/*
 * Checks the ad cycle on a fully set-up screen by advancing Robolectric's main looper. It covers
 * the banner hiding and reloading, its 30 s clock, and the interstitial's 60 s clock.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The ads and the clocks that reload them, through the started screen and its main looper.
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   private OLD screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(OLD.class).setup().get();
   }

   private int bannerVisibility() {
      return screen.AdMob_Banner1.getView().getVisibility();
   }

   private void idleFor(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void startLoadsTheBannerAndItShowsOnceLoaded() {
      // Setup already loaded the banner, and its AdLoaded handler showed it.
      assertEquals(View.VISIBLE, bannerVisibility());
      screen.AdMob_Banner1.Visible(false);
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals(View.GONE, bannerVisibility());
      // The load completes only when the main looper runs, so the banner stays GONE until idle().
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.VISIBLE, bannerVisibility());
   }

   @Test
   public void bannerClockReloadsTheBanner() {
      screen.AdMob_Banner1.Visible(false);
      // Clock time counts from setup, so 29 s is one second short of the 30000 ms banner interval.
      idleFor(29);
      assertEquals(View.GONE, bannerVisibility());
      idleFor(1);
      assertEquals(View.VISIBLE, bannerVisibility());
   }

   @Test
   public void interstitialClockLoadsTheInterstitialAndItIsShown() {
      idleFor(59);
      // Each shown interstitial is counted by its log entries under the AdMobInterstitial tag:
      // none before 60 s, one at 60 s and two at 120 s.
      assertEquals(0, ShadowLog.getLogsForTag("AdMobInterstitial").size());
      idleFor(1);
      assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
      idleFor(60);
      assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
   }
}
