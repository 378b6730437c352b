/*
 * Builds an App Inventor screen of link buttons, two ads and two timers, and answers its events.
 * $define queues the components, the handler names with their frame selectors and the property
 * thunks. It then creates each component by reflection into its public field, registers the events
 * with EventDispatcher and runs the thunks in order. Events come back through dispatchEvent, which
 * finds the handler bound under "component$event" and applies it, turning any throwable into a
 * logged toast. Click handlers send a view or settings intent through the one shared
 * ActivityStarter1, and the clocks reload the ads whose AdLoaded handlers show them.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// The OLD screen: its components, the procedures its frame calls, and its event handlers.
public class OLD extends Form {
   /** The screen that the static designer-property thunks set properties on. */
   public static OLD OLD;

   /**
    * Play Store search prefix shared by searchStore and Floating_More_App. The text is appended
    * straight after q=, so callers must encode it or pass text that needs no encoding.
    */
   private static final String STORE_SEARCH = "https://play.google.com/store/search?q=";

   /** The components, in the order they are created, with their types. */
   private static final String[] COMPONENT_NAMES = {"Share_Button", "Shayari_Button", "Twitter_Button",
      "Flipcart_Button", "MM_Staus_Button", "Google_Button", "Amazon_Button", "CineFun_Button",
      "Instagram_Button", "Snapdeal_Button", "As_Developer", "NOtification_Button", "Version",
      "Floating_More_App", "AdMob_Banner1", "AdMob_Interstitial1", "Clock_banner", "Clock_Interstitial",
      "ActivityStarter1", "Sharing1", "Notifier1"};
   /**
    * Parallel to COMPONENT_NAMES: index i gives the class created for name i, so both arrays must
    * keep the same length and order. Each class needs a public constructor taking a Form, and each
    * name a public field of this class of that type.
    */
   private static final Class<?>[] COMPONENT_TYPES = {Button.class, Button.class, Button.class,
      Button.class, Button.class, Button.class, Button.class, Button.class,
      Button.class, Button.class, Button.class, Button.class, Button.class,
      Button.class, AdMobBanner.class, AdMobInterstitial.class, Clock.class, Clock.class,
      ActivityStarter.class, Sharing.class, Notifier.class};

   /** The event handlers, each with its selector in the frame, in selector order. */
   private static final String[] HANDLER_NAMES = {"OLD$Initialize", "OLD$BackPressed", "Share_Button$Click",
      "Shayari_Button$Click", "Twitter_Button$Click", "Flipcart_Button$Click", "MM_Staus_Button$Click",
      "Google_Button$Click", "Amazon_Button$Click", "CineFun_Button$Click", "Instagram_Button$Click",
      "Snapdeal_Button$Click", "As_Developer$Click", "NOtification_Button$Click", "Version$Click",
      "AdMob_Banner1$AdLoaded", "AdMob_Interstitial1$AdLoaded", "Clock_banner$Timer",
      "Clock_Interstitial$Timer", "Floating_More_App$Click"};
   /**
    * Parallel to HANDLER_NAMES: entry i is the selector for handler i. It must stay sorted
    * ascending because $define finds thunk selectors with Arrays.binarySearch over it.
    */
   private static final int[] HANDLER_SELECTORS = {20, 21, 36, 45, 54, 63, 76, 85, 94, 107, 116, 125, 132,
      135, 138, 145, 148, 151, 154, 157};

   /**
    * These fields are filled by name through reflection in $define, so each must stay public and
    * spelled exactly as in COMPONENT_NAMES. They hold null until $define has run.
    */
   public Button Share_Button;
   public Button Shayari_Button;
   public Button Twitter_Button;
   public Button Flipcart_Button;
   public Button MM_Staus_Button;
   public Button Google_Button;
   public Button Amazon_Button;
   public Button CineFun_Button;
   public Button Instagram_Button;
   public Button Snapdeal_Button;
   public Button As_Developer;
   public Button NOtification_Button;
   public Button Version;
   public Button Floating_More_App;
   /**
    * Hidden at creation by lambda121 and made visible by its AdLoaded handler.
    */
   public AdMobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock_banner;
   public Clock Clock_Interstitial;
   public ActivityStarter ActivityStarter1;
   public Sharing Sharing1;
   public Notifier Notifier1;

   /**
    * The selector-based procedures; $define points its $main back at this screen before any
    * ModuleMethod is built on it.
    */
   final OLD$frame frame = new OLD$frame();
   /**
    * Maps the screen's own name, each component name and each handler name to its object;
    * dispatchEvent and lookupHandler read it.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Rows of {container, type, name, init thunk}, queued by addToComponents and consumed in order
    * by $define.
    */
   private final ArrayList<Object[]> components = new ArrayList<>();
   /**
    * Rows of {component name, event name}, registered with EventDispatcher only after all
    * components exist.
    */
   private final ArrayList<Object[]> events = new ArrayList<>();
   /**
    * Rows of {name, value thunk}; $define binds each thunk's result into globalVarEnvironment.
    */
   private final ArrayList<Object[]> globalVars = new ArrayList<>();
   /**
    * Property thunks, run last in $define in the order they were added.
    */
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Order matters. OLD is set first because the static thunks reach the components through it.
    * Components are created before the thunks set their properties, so moving a later step earlier
    * would hit null fields.
    */
   public void $define() {
      OLD = this;
      frame.$main = this;
      addToFormEnvironment(Symbol.valueOf("OLD"), this);
      // Every component is queued with Boolean.FALSE as its init thunk, so the creation loop below
      // applies none.
      for (int i = 0; i < COMPONENT_NAMES.length; i++) {
         addToComponents(this, COMPONENT_TYPES[i], Symbol.valueOf(COMPONENT_NAMES[i]), Boolean.FALSE);
      }
      for (int i = 0; i < HANDLER_NAMES.length; i++) {
         // The dollar sign is escaped because split takes a regex; "Share_Button$Click" gives
         // {"Share_Button", "Click"}.
         String[] componentAndEvent = HANDLER_NAMES[i].split("\\$");
         addToEvents(componentAndEvent[0], componentAndEvent[1]);
         Symbol name = Symbol.valueOf(HANDLER_NAMES[i]);
         // Binding under the full "Share_Button$Click" name is what lookupHandler rebuilds and
         // finds when that event arrives.
         addToFormEnvironment(name, new ModuleMethod(frame, HANDLER_SELECTORS[i], name));
      }
      // Every other selector from 17 on, but $define's own (18), is a thunk: lambda2, lambda3, ...
      for (int selector = 17, lambda = 2; lambda <= 123; selector++) {
         // Worked start: 17 gives lambda2, 18 is skipped, 19 gives lambda3, 20 and 21 are
         // handlers, and 22 gives lambda4. The 122 thunks end with lambda123 at selector 159. The
         // lambda counter advances only when a thunk is added.
         if (selector != 18 && Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambda++)));
         }
      }

      // Any reflective failure aborts $define with the screen's simple class name in the message.
      // This covers a missing constructor, a field that is not public or is misnamed, and a
      // constructor that throws.
      try {
         for (Object[] component : components) {
            // component[0] is the container, here always this screen, and it is passed to the
            // type's Form constructor.
            Object instance = ((Class<?>)component[1]).getConstructor(Form.class).newInstance(component[0]);
            // The field is found by the component's name, so a name without a matching public
            // field fails here.
            getClass().getField(component[2].toString()).set(this, instance);
            addToFormEnvironment((Symbol)component[2], instance);
            // Only a ModuleMethod init thunk runs; the FALSE queued above is skipped.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod)component[3]).apply0();
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot create a component of " + getSimpleName(this), e);
      }
      for (Object[] event : events) {
         // Each pair, such as (Share_Button, Click), asks EventDispatcher to route that event to
         // this screen.
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars) {
         // Each value thunk is run once here and its result is bound under its name.
         addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
      }
      // Runs the property thunks in queue order, lambda2 first, after every component field is
      // set.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod)thunk).apply0();
      }
   }

   /**
    * Supplies the error text in $define and the type part of the "any$Type$event" keys; a Button
    * gives "Button", and this screen gives "OLD".
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs at info level under the tag OLD.
    */
   public void androidLogForm(Object message) {
      Log.i("OLD", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * An absent name gives Boolean.FALSE rather than null, which dispatchEvent relies on when it
    * compares against the component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * containsKey lets a name bound to null return null instead of the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {container, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVars.add(new Object[] {name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Reports to the log at error level and as a long toast on this screen. String.valueOf turns a
    * null error into the text "null".
    */
   public void sendError(Object error) {
      Log.e("OLD", String.valueOf(error));
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   /**
    * Expects a Throwable and shows only its message, so a throwable without a message is reported
    * as "null".
    */
   public void processException(Object exception) {
      sendError(((Throwable)exception).getMessage());
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Compares by identity. An unknown name yields Boolean.FALSE, which never equals a
      // component, so the event returns false.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // A click on Share_Button looks up "Share_Button$Click" and applies it with the event's
      // args, here none.
      Object handler = lookupHandler(componentName, eventName);
      // A name bound to anything but a ModuleMethod counts as unhandled.
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod)handler).applyN(args);
      } catch (Throwable thrown) {
         // A handler failure becomes a logged toast, and the event still returns true as handled.
         processException(thrown);
      }
      return true;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for a handler bound as "any$<simple class name>$<event>", such as
      // "any$Button$Click"; if none is bound, nothing happens.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The generic handler takes the component and the notAlreadyHandled flag ahead of the
         // event's own arguments, so one event argument makes a three-entry array.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = component;
         handlerArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod)handler).applyN(handlerArgs);
         } catch (Throwable thrown) {
            processException(thrown);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same "component$event" key that $define bound each handler under.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public Object OLD$Initialize() {
      // Starts the first banner load. The banner stays hidden from lambda121 until
      // AdMob_Banner1$AdLoaded shows it.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   public Object OLD$BackPressed() {
      finish();
      return Values.empty;
   }

   public Object Share_Button$Click() {
      // The link is built from this app's own package name, such as
      // details?id=io.zaldatec.asmediaekdil.mmsocial.
      Sharing1.ShareMessage("Get this app: https://play.google.com/store/apps/details?id=" + getPackageName());
      return Values.empty;
   }

   public Object Shayari_Button$Click() {
      // Searches for the button's current label, "Shayari" from lambda14, so changing the label
      // changes the search.
      return searchStore(Shayari_Button.Text());
   }

   public Object Twitter_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://twitter.com");
   }

   public Object Flipcart_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://www.flipkart.com");
   }

   public Object MM_Staus_Button$Click() {
      // The label "Status videos" from lambda38 is encoded to "Status+videos" in the search.
      return searchStore(MM_Staus_Button.Text());
   }

   public Object Google_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://www.google.com");
   }

   public Object Amazon_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://www.amazon.in");
   }

   public Object CineFun_Button$Click() {
      // Searches for the label "Movies" set by lambda62.
      return searchStore(CineFun_Button.Text());
   }

   public Object Instagram_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://www.instagram.com");
   }

   public Object Snapdeal_Button$Click() {
      return openAddress(Intent.ACTION_VIEW, "https://www.snapdeal.com");
   }

   public Object As_Developer$Click() {
      // Shows the form's AboutScreen text, which lambda3 sets during $define.
      Notifier1.ShowAlert(AboutScreen());
      return Values.empty;
   }

   public Object NOtification_Button$Click() {
      // Opens this app's settings page through a package: URI. This action stays on the shared
      // ActivityStarter1 until the next openAddress call replaces it.
      return openAddress(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:" + getPackageName());
   }

   public Object Version$Click() {
      // VersionName is "1.0" from lambda4, which gives "Version 1.0".
      Notifier1.ShowAlert("Version " + VersionName());
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded() {
      // Undoes the Visible(false) from lambda121, or any later hide, once each load completes.
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      // Shows each interstitial as soon as it has loaded, so every successful Clock_Interstitial
      // reload ends in a shown ad.
      AdMob_Interstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Clock_banner$Timer() {
      // Fires every 30000 ms (lambda118) to reload the banner; visibility changes only when the
      // load reports AdLoaded.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   public Object Clock_Interstitial$Timer() {
      // Loads a new interstitial every 60000 ms (lambda119); showing it waits for
      // AdMob_Interstitial1$AdLoaded.
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object Floating_More_App$Click() {
      String packageName = getPackageName();
      // Drops the last package segment to search by the package prefix:
      // "io.zaldatec.asmediaekdil.mmsocial" becomes "io.zaldatec.asmediaekdil". Then "&c=apps" is
      // added unencoded as a second query parameter.
      return openAddress(Intent.ACTION_VIEW, STORE_SEARCH + packageName.substring(0, packageName.lastIndexOf('.')) + "&c=apps");
   }

   /** The store's search for the words. */
   private Object searchStore(String words) {
      // URLEncoder uses form encoding, so a space becomes "+" and other reserved characters are
      // percent-escaped as UTF-8 bytes.
      return openAddress(Intent.ACTION_VIEW, STORE_SEARCH + URLEncoder.encode(words, StandardCharsets.UTF_8));
   }

   /** ActivityStarter1 opens the address with the action. */
   private Object openAddress(String action, String dataUri) {
      // All three steps act on one shared starter, so Action and DataUri must both be set before
      // StartActivity. Each call overwrites what the previous one left, for example VIEW after the
      // settings action.
      ActivityStarter1.Action(action);
      ActivityStarter1.DataUri(dataUri);
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   /**
    * First thunk run by $define. Like every lambdaN it reaches the screen through the static OLD,
    * so it must not run before $define sets that field.
    */
   static Object lambda2() {
      OLD.Title("Social and shopping links");
      return Values.empty;
   }

   static Object lambda3() {
      // Stored in the form's AboutScreen property and read back by As_Developer$Click.
      OLD.AboutScreen("Your social, shopping and status links in one place.");
      return Values.empty;
   }

   static Object lambda4() {
      // Read back by Version$Click.
      OLD.VersionName("1.0");
      return Values.empty;
   }

   static Object lambda5() {
      OLD.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   /**
    * lambda6 to lambda117 set eight properties per button, in COMPONENT_NAMES order: Text,
    * BackgroundColor, TextColor, FontSize, FontBold, FontItalic, Width, Height. Fourteen buttons
    * times eight gives 112 thunks.
    */
   static Object lambda6() {
      OLD.Share_Button.Text("Share this app");
      return Values.empty;
   }

   static Object lambda7() {
      OLD.Share_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda8() {
      OLD.Share_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda9() {
      OLD.Share_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda10() {
      OLD.Share_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda11() {
      OLD.Share_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda12() {
      OLD.Share_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda13() {
      OLD.Share_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda14() {
      // This label is also the store search term for Shayari_Button$Click.
      OLD.Shayari_Button.Text("Shayari");
      return Values.empty;
   }

   static Object lambda15() {
      OLD.Shayari_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda16() {
      OLD.Shayari_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda17() {
      OLD.Shayari_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda18() {
      OLD.Shayari_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda19() {
      OLD.Shayari_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda20() {
      OLD.Shayari_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda21() {
      OLD.Shayari_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda22() {
      OLD.Twitter_Button.Text("Twitter");
      return Values.empty;
   }

   static Object lambda23() {
      OLD.Twitter_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda24() {
      OLD.Twitter_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda25() {
      OLD.Twitter_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda26() {
      OLD.Twitter_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda27() {
      OLD.Twitter_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda28() {
      OLD.Twitter_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda29() {
      OLD.Twitter_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda30() {
      OLD.Flipcart_Button.Text("Flipkart");
      return Values.empty;
   }

   static Object lambda31() {
      OLD.Flipcart_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda32() {
      OLD.Flipcart_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda33() {
      OLD.Flipcart_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda34() {
      OLD.Flipcart_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda35() {
      OLD.Flipcart_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda36() {
      OLD.Flipcart_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda37() {
      OLD.Flipcart_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda38() {
      // Also the search term, which searchStore encodes to "Status+videos".
      OLD.MM_Staus_Button.Text("Status videos");
      return Values.empty;
   }

   static Object lambda39() {
      OLD.MM_Staus_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda40() {
      OLD.MM_Staus_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda41() {
      OLD.MM_Staus_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda42() {
      OLD.MM_Staus_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda43() {
      OLD.MM_Staus_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda44() {
      OLD.MM_Staus_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda45() {
      OLD.MM_Staus_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda46() {
      OLD.Google_Button.Text("Google");
      return Values.empty;
   }

   static Object lambda47() {
      OLD.Google_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda48() {
      OLD.Google_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda49() {
      OLD.Google_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda50() {
      OLD.Google_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda51() {
      OLD.Google_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda52() {
      OLD.Google_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda53() {
      OLD.Google_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda54() {
      OLD.Amazon_Button.Text("Amazon");
      return Values.empty;
   }

   static Object lambda55() {
      OLD.Amazon_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda56() {
      OLD.Amazon_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda57() {
      OLD.Amazon_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda58() {
      OLD.Amazon_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda59() {
      OLD.Amazon_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda60() {
      OLD.Amazon_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda61() {
      OLD.Amazon_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda62() {
      // Also the search term for CineFun_Button$Click.
      OLD.CineFun_Button.Text("Movies");
      return Values.empty;
   }

   static Object lambda63() {
      OLD.CineFun_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda64() {
      OLD.CineFun_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda65() {
      OLD.CineFun_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda66() {
      OLD.CineFun_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda67() {
      OLD.CineFun_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda68() {
      OLD.CineFun_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda69() {
      OLD.CineFun_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda70() {
      OLD.Instagram_Button.Text("Instagram");
      return Values.empty;
   }

   static Object lambda71() {
      OLD.Instagram_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda72() {
      OLD.Instagram_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda73() {
      OLD.Instagram_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda74() {
      OLD.Instagram_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda75() {
      OLD.Instagram_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda76() {
      OLD.Instagram_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda77() {
      OLD.Instagram_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda78() {
      OLD.Snapdeal_Button.Text("Snapdeal");
      return Values.empty;
   }

   static Object lambda79() {
      OLD.Snapdeal_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda80() {
      OLD.Snapdeal_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda81() {
      OLD.Snapdeal_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda82() {
      OLD.Snapdeal_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda83() {
      OLD.Snapdeal_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda84() {
      OLD.Snapdeal_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda85() {
      OLD.Snapdeal_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda86() {
      OLD.As_Developer.Text("About");
      return Values.empty;
   }

   static Object lambda87() {
      OLD.As_Developer.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda88() {
      OLD.As_Developer.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda89() {
      OLD.As_Developer.FontSize(16);
      return Values.empty;
   }

   static Object lambda90() {
      OLD.As_Developer.FontBold(true);
      return Values.empty;
   }

   static Object lambda91() {
      OLD.As_Developer.FontItalic(false);
      return Values.empty;
   }

   static Object lambda92() {
      OLD.As_Developer.Width(-2);
      return Values.empty;
   }

   static Object lambda93() {
      OLD.As_Developer.Height(-1);
      return Values.empty;
   }

   static Object lambda94() {
      OLD.NOtification_Button.Text("Notifications");
      return Values.empty;
   }

   static Object lambda95() {
      OLD.NOtification_Button.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda96() {
      OLD.NOtification_Button.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda97() {
      OLD.NOtification_Button.FontSize(16);
      return Values.empty;
   }

   static Object lambda98() {
      OLD.NOtification_Button.FontBold(true);
      return Values.empty;
   }

   static Object lambda99() {
      OLD.NOtification_Button.FontItalic(false);
      return Values.empty;
   }

   static Object lambda100() {
      OLD.NOtification_Button.Width(-2);
      return Values.empty;
   }

   static Object lambda101() {
      OLD.NOtification_Button.Height(-1);
      return Values.empty;
   }

   static Object lambda102() {
      OLD.Version.Text("Version");
      return Values.empty;
   }

   static Object lambda103() {
      OLD.Version.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda104() {
      OLD.Version.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda105() {
      OLD.Version.FontSize(16);
      return Values.empty;
   }

   static Object lambda106() {
      OLD.Version.FontBold(true);
      return Values.empty;
   }

   static Object lambda107() {
      OLD.Version.FontItalic(false);
      return Values.empty;
   }

   static Object lambda108() {
      OLD.Version.Width(-2);
      return Values.empty;
   }

   static Object lambda109() {
      OLD.Version.Height(-1);
      return Values.empty;
   }

   /**
    * Last button group; the thunks after it configure the clocks, the ads and the starter.
    */
   static Object lambda110() {
      OLD.Floating_More_App.Text("More apps");
      return Values.empty;
   }

   static Object lambda111() {
      OLD.Floating_More_App.BackgroundColor(0xFF3F51B5);
      return Values.empty;
   }

   static Object lambda112() {
      OLD.Floating_More_App.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda113() {
      OLD.Floating_More_App.FontSize(16);
      return Values.empty;
   }

   static Object lambda114() {
      OLD.Floating_More_App.FontBold(true);
      return Values.empty;
   }

   static Object lambda115() {
      OLD.Floating_More_App.FontItalic(false);
      return Values.empty;
   }

   static Object lambda116() {
      OLD.Floating_More_App.Width(-2);
      return Values.empty;
   }

   static Object lambda117() {
      OLD.Floating_More_App.Height(-1);
      return Values.empty;
   }

   static Object lambda118() {
      // TimerInterval is in milliseconds, so the banner reloads every 30 s and the interstitial
      // every 60 s, which AdsTest checks.
      OLD.Clock_banner.TimerInterval(30000);
      return Values.empty;
   }

   static Object lambda119() {
      OLD.Clock_Interstitial.TimerInterval(60000);
      return Values.empty;
   }

   static Object lambda120() {
      OLD.AdMob_Banner1.AdUnitID("banner-ad-unit");
      return Values.empty;
   }

   static Object lambda121() {
      // Keeps the banner hidden from creation until its first AdLoaded.
      OLD.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda122() {
      OLD.AdMob_Interstitial1.AdUnitID("interstitial-ad-unit");
      return Values.empty;
   }

   static Object lambda123() {
      // In the shown code every start goes through openAddress, which sets Action again before
      // starting.
      OLD.ActivityStarter1.Action(Intent.ACTION_VIEW);
      return Values.empty;
   }
}
