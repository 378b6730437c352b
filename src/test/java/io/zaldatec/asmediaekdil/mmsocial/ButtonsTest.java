/*
 * Checks, through real view clicks, that each button starts its expected intent and that share
 * wraps a SEND intent in a chooser. It also checks that About and Version show their texts and
 * that back finishes the screen.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// What the buttons and the back key do, reached through the views as a user reaches them.
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
   private static final String SEARCH = "https://play.google.com/store/search?q=";

   private OLD screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(OLD.class).setup().get();
   }

   /**
    * Clicking the Android view sends the event through EventDispatcher and dispatchEvent. Taking
    * the next started intent consumes it, and it is null if nothing started.
    */
   private Intent click(Button button) {
      button.getView().performClick();
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void linkButtonsOpenTheirAddresses() {
      // Rows of {button, expected action, expected data}, run in order on one screen. The settings
      // row followed by Google checks that the shared ActivityStarter1 is switched back to VIEW.
      Object[][] links = {
         {screen.Twitter_Button, Intent.ACTION_VIEW, "https://twitter.com"},
         {screen.Flipcart_Button, Intent.ACTION_VIEW, "https://www.flipkart.com"},
         {screen.Google_Button, Intent.ACTION_VIEW, "https://www.google.com"},
         {screen.Amazon_Button, Intent.ACTION_VIEW, "https://www.amazon.in"},
         {screen.Instagram_Button, Intent.ACTION_VIEW, "https://www.instagram.com"},
         {screen.Snapdeal_Button, Intent.ACTION_VIEW, "https://www.snapdeal.com"},
         {screen.Shayari_Button, Intent.ACTION_VIEW, SEARCH + "Shayari"},
         {screen.MM_Staus_Button, Intent.ACTION_VIEW, SEARCH + "Status+videos"},
         {screen.CineFun_Button, Intent.ACTION_VIEW, SEARCH + "Movies"},
         {screen.NOtification_Button, Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:io.zaldatec.asmediaekdil.mmsocial"},
         {screen.Floating_More_App, Intent.ACTION_VIEW, SEARCH + "io.zaldatec.asmediaekdil&c=apps"},
         // After the settings page, a link opens with VIEW again.
         {screen.Google_Button, Intent.ACTION_VIEW, "https://www.google.com"},
      };
      for (Object[] link : links) {
         Intent started = click((Button)link[0]);
         // The expected data string doubles as the failure message, naming the failing row.
         assertEquals((String)link[2], link[1], started.getAction());
         assertEquals(link[2], started.getDataString());
      }
   }

   @Test
   public void shareButtonSharesTheStoreAddress() {
      Intent chooser = click(screen.Share_Button);
      // Sharing1 starts a chooser whose EXTRA_INTENT holds the SEND intent carrying the text.
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Get this app: https://play.google.com/store/apps/details?id=io.zaldatec.asmediaekdil.mmsocial",
            send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void aboutAndVersionShowTheirMessages() {
      click(screen.As_Developer);
      // Under Robolectric the alert text is read back as the latest toast.
      assertEquals("Your social, shopping and status links in one place.", ShadowToast.getTextOfLatestToast());
      click(screen.Version);
      assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backKeyClosesTheScreen() {
      assertFalse(screen.isFinishing());
      // Back reaches OLD$BackPressed, whose finish() leaves the screen finishing.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
