/*
 * Prints the title and every visible text view. Then, for each named click, it reports any started
 * intent with its shared text, any new toast, and whether the screen is finishing. After the wait
 * it reports the banner's visibility.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Starts the OLD screen as the launcher does, prints it, then clicks the components named in the
// `click` property (or `back`) and lets the main looper run `wait` seconds. Not a test: run it with
// mvn -q test -Dtest=Launch -Dclick=Twitter_Button,Version,back -Dwait=100
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void launch() throws Exception {
      ShadowLog.stream = System.out;
      OLD screen = Robolectric.buildActivity(OLD.class).setup().get();
      System.out.println("title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content));
      Toast lastToast = ShadowToast.getLatestToast();
      // An unset property gives "", which splits into one empty name that is skipped, as doubled
      // commas are.
      for (String name : System.getProperty("click", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         // Any other name is read as a public field of OLD and cast to Button, so non-button
         // components fail with ClassCastException and unknown names with NoSuchFieldException.
         if (name.equals("back")) {
            screen.onBackPressed();
         } else {
            ((Button)OLD.class.getField(name).get(screen)).getView().performClick();
         }
         // Runs posted work first, so the intent, the toast and the finishing state are settled
         // before they are read.
         shadowOf(Looper.getMainLooper()).idle();
         System.out.println("clicked " + name + ":");
         // Taking the next started intent consumes it, so each click reports only what it started.
         Intent intent = shadowOf(screen).getNextStartedActivity();
         if (intent != null) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  started: " + intent.getAction() + " " + intent.getDataString()
                  + (shared == null ? "" : ", sharing: " + shared.getStringExtra(Intent.EXTRA_TEXT)));
         }
         // Toasts are compared by identity so that only one shown since the last report is
         // printed.
         if (ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("  shown: " + ShadowToast.getTextOfLatestToast());
         }
         if (screen.isFinishing()) {
            System.out.println("  the screen is closed");
         }
      }
      // wait defaults to 0, which skips both the looper run and the banner report.
      int wait = Integer.getInteger("wait", 0);
      if (wait > 0) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(wait));
         System.out.println("after " + wait + " s the banner is "
               + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      }
   }

   /**
    * Recurses through groups and prints visible text views. A hidden group is still descended, so
    * its visible children still print.
    */
   private static void print(View view) {
      if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
         System.out.println("  " + ((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
