package io.zaldatec.asmediaekdil.mmsocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The buttons' and the back key's jobs, reached through the views as a user reaches them.
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
   private static final String VIEW = "android.intent.action.VIEW";
   private static final String SEARCH = "https://play.google.com/store/search?q=";

   private OLD screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(OLD.class).setup().get();
   }

   private Intent click(Button button) {
      button.getView().performClick();
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void linkButtonsOpenTheirAddresses() {
      Object[][] links = {
         {screen.Twitter_Button, VIEW, "https://twitter.com"},
         {screen.Flipcart_Button, VIEW, "https://www.flipkart.com"},
         {screen.Google_Button, VIEW, "https://www.google.com"},
         {screen.Amazon_Button, VIEW, "https://www.amazon.in"},
         {screen.Instagram_Button, VIEW, "https://www.instagram.com"},
         {screen.Snapdeal_Button, VIEW, "https://www.snapdeal.com"},
         {screen.Shayari_Button, VIEW, SEARCH + "Shayari"},
         {screen.MM_Staus_Button, VIEW, SEARCH + "Status+videos"},
         {screen.CineFun_Button, VIEW, SEARCH + "Movies"},
         {screen.NOtification_Button, "android.settings.APPLICATION_DETAILS_SETTINGS", "package:io.zaldatec.asmediaekdil.mmsocial"},
         {screen.Floating_More_App, VIEW, SEARCH + "io.zaldatec.asmediaekdil&c=apps"},
         // After the settings page, a link opens with VIEW again.
         {screen.Google_Button, VIEW, "https://www.google.com"},
      };
      for (Object[] link : links) {
         Intent started = click((Button)link[0]);
         assertEquals((String)link[2], link[1], started.getAction());
         assertEquals(link[2], started.getDataString());
      }
   }

   @Test
   public void shareButtonSharesTheStoreAddress() {
      Intent chooser = click(screen.Share_Button);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Get this app: https://play.google.com/store/apps/details?id=io.zaldatec.asmediaekdil.mmsocial",
            send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void aboutAndVersionShowTheirMessages() {
      click(screen.As_Developer);
      assertEquals("Your social, shopping and status links in one place.", ShadowToast.getTextOfLatestToast());
      click(screen.Version);
      assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backKeyClosesTheScreen() {
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
