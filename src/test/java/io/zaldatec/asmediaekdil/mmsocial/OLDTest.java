/*
 * Builds the OLD screen under Robolectric before each test and checks it from outside. The first
 * test reads components through public fields and the form environment. The rest call procedures
 * of screen.frame by selector through a fresh ModuleMethod, whose argument count picks the frame's
 * apply or match method, and follow dispatch from a direct call or a real click through
 * EventDispatcher into the form. Each test gets a new screen, so no binding or title change
 * carries over.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The screen as it starts, and the procedures of its frame.
@RunWith(RobolectricTestRunner.class)
public class OLDTest {
   private OLD screen;

   @Before
   public void start() {
      // setup() runs onCreate, so $define has built every component and Initialize has been
      // dispatched before any test body runs.
      screen = Robolectric.buildActivity(OLD.class).setup().get();
   }

   /**
    * The name only shows up in wrongArguments' message. applyN accepts 0, 1, 2 or 4 arguments, so
    * a three-argument call always throws.
    */
   private Object call(int selector, Object... args) {
      return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
   }

   @Test
   public void startingMakesEveryComponentWithItsDesignerProperties() throws Exception {
      assertEquals("Social and shopping links", screen.getTitle());
      List<String> texts = new ArrayList<>();
      // Each name must be a public field of OLD, or getField throws NoSuchFieldException, hence
      // throws Exception.
      for (String name : new String[] {"Share_Button", "Shayari_Button", "Twitter_Button", "Flipcart_Button",
            "MM_Staus_Button", "Google_Button", "Amazon_Button", "CineFun_Button", "Instagram_Button",
            "Snapdeal_Button", "As_Developer", "NOtification_Button", "Version", "Floating_More_App"}) {
         Button button = (Button)OLD.class.getField(name).get(screen);
         // Symbol.valueOf interns, so this looks up the very symbol the screen bound, and
         // assertSame proves that the field and the binding are one object.
         assertSame(button, screen.lookupInFormEnvironment(Symbol.valueOf(name)));
         assertEquals(View.VISIBLE, button.getView().getVisibility());
         texts.add(button.Text());
      }
      // The order follows the names array above, not the layout.
      assertEquals(List.of("Share this app", "Shayari", "Twitter", "Flipkart", "Status videos", "Google", "Amazon",
            "Movies", "Instagram", "Snapdeal", "About", "Notifications", "Version", "More apps"), texts);
      for (String name : new String[] {"AdMob_Banner1", "AdMob_Interstitial1", "Clock_banner", "Clock_Interstitial",
            "ActivityStarter1", "Sharing1", "Notifier1"}) {
         assertSame(OLD.class.getField(name).get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(name)));
      }
   }

   @Test
   public void zeroArgumentCallsRunThunksAndHandlers() {
      // Changing the title first lets the next step show that thunk 17 sets the designer title
      // again.
      screen.setTitle("changed");
      assertSame(Values.empty, call(17));
      assertEquals("Social and shopping links", screen.getTitle());
      // ShadowToast gives the text of the last toast shown, here the one that selector 138 raised.
      call(138);
      assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
      // The frame refuses selector 160 with no arguments, and applyN rethrows the
      // IllegalArgumentException unwrapped.
      assertThrows(IllegalArgumentException.class, () -> call(160));
   }

   @Test
   public void formEnvironmentThroughOneAndTwoArgumentCalls() {
      Symbol name = Symbol.valueOf("answer");
      // Selectors 6, 4 and 3 share one binding. Before 3 binds 42, 6 and one-argument 4 give false
      // and two-argument 4 gives its default; after it, 4 returns 42 and ignores the default.
      assertSame(Boolean.FALSE, call(6, name));
      assertSame(Boolean.FALSE, call(4, name));
      assertEquals("none", call(4, name, "none"));
      call(3, name, 42);
      assertSame(Boolean.TRUE, call(6, name));
      assertEquals(42, call(4, name));
      assertEquals(42, call(4, name, "none"));
      assertEquals("OLD", call(1, screen));
      // A String where a Symbol is expected fails as a WrongType carrying the ClassCastException.
      WrongType wrong = assertThrows(WrongType.class, () -> call(4, "answer"));
      assertEquals(ClassCastException.class, wrong.getCause().getClass());
      assertThrows(WrongType.class, () -> call(7, "answer", 1));
      // Selector 3 needs a name and a value, so one argument is refused.
      assertThrows(IllegalArgumentException.class, () -> call(3, name));
   }

   @Test
   public void matchRules() {
      CallContext context = new CallContext();
      ModuleBody frame = screen.frame;
      // A match returns 0 and stores in pc how many slots it filled. -1 means there is no
      // procedure for that selector with that count, as 16 with none and 14 with two show.
      assertEquals(0, frame.match0(new ModuleMethod(frame, 159, "lambda123"), context));
      assertEquals(0, context.pc);
      assertEquals(-1, frame.match0(new ModuleMethod(frame, 16, "lookup-handler"), context));
      // A wrong type gives a code that rises by one with the argument position, from -786431 for
      // the first to -786428 for the fourth.
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 4, "lookup"), "answer", context));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 13, "process-exception"), screen, context));
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 13, "process-exception"), new Exception(), context));
      assertEquals(0, frame.match2(new ModuleMethod(frame, 3, "bind"), Symbol.valueOf("x"), 1, context));
      assertEquals(2, context.pc);
      assertEquals(-786431, frame.match2(new ModuleMethod(frame, 7, "global"), "x", 1, context));
      assertEquals(-1, frame.match2(new ModuleMethod(frame, 14, "dispatch"), "x", 1, context));
      ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent");
      Button button = screen.Twitter_Button;
      // On success the four arguments land in value1 to value4 in order.
      assertEquals(0, frame.match4(dispatch, screen, button, "Twitter_Button", "Click", context));
      assertArrayEquals(new Object[] {screen, button, "Twitter_Button", "Click"},
            new Object[] {context.value1, context.value2, context.value3, context.value4});
      // Each slot is tried in turn: a Button as the screen, a String as the component, a number as
      // the name, and an array as the event name.
      assertEquals(-786431, frame.match4(dispatch, button, button, "Twitter_Button", "Click", context));
      assertEquals(-786430, frame.match4(dispatch, screen, "Twitter_Button", "Twitter_Button", "Click", context));
      assertEquals(-786429, frame.match4(dispatch, screen, button, 1, "Click", context));
      assertEquals(-786428, frame.match4(dispatch, screen, button, "Twitter_Button", new Object[0], context));
      ModuleMethod generic = new ModuleMethod(frame, 15, "dispatchGenericEvent");
      assertEquals(0, frame.match4(generic, screen, button, "Click", new Object[0], context));
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
      assertSame(Boolean.TRUE, call(14, screen.Twitter_Button, "Twitter_Button", "Click", new Object[0]));
      assertEquals("https://twitter.com", shadowOf(screen).getNextStartedActivity().getDataString());
      // A component other than the one bound to the name, or an event with no handler, is not
      // taken and gives false.
      assertSame(Boolean.FALSE, call(14, screen.Google_Button, "Twitter_Button", "Click", new Object[0]));
      assertSame(Boolean.FALSE, call(14, screen.Twitter_Button, "Twitter_Button", "LongClick", new Object[0]));
      // getNextStartedActivity removes what it returns, so null here means that neither refused
      // call started anything.
      assertEquals(null, shadowOf(screen).getNextStartedActivity());
      assertThrows(WrongType.class, () -> call(14, screen.Twitter_Button, "Twitter_Button", "Click", "no array"));

      // Rebinding the handler symbol to a procedure that cannot take zero arguments makes the
      // handler call fail.
      screen.addToFormEnvironment(Symbol.valueOf("Twitter_Button$Click"), new ModuleMethod(screen.frame, 160, "broken"));
      // The failure does not escape: the dispatch still counts as handled, and the error text, in
      // wrongArguments' format, is shown as a toast.
      assertSame(Boolean.TRUE, call(14, screen.Twitter_Button, "Twitter_Button", "Click", new Object[0]));
      assertEquals("procedure broken (selector 160) cannot be called with 0 argument(s)",
            ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookIt() {
      List<Object> got = new ArrayList<>();
      // Records both arguments and ignores the method, so the selector 1 used below means nothing
      // to it.
      ModuleBody recorder = new ModuleBody() {
         public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
            got.add(component);
            got.add(notAlreadyHandled);
            return Values.empty;
         }
      };
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any-click"));
      // The click runs through the Button's listener to EventDispatcher. Google_Button's own
      // handler takes it, so the generic handler gets false.
      screen.Google_Button.getView().performClick();
      call(15, screen.Version, "Click", Boolean.TRUE, new Object[0]);
      // Sharing1 is not a Button, so any$Button$Click is not run and adds nothing to the list.
      call(15, screen.Sharing1, "Click", Boolean.TRUE, new Object[0]);
      assertEquals(List.of(screen.Google_Button, false, screen.Version, true), got);
   }
}
