/*
 * Routes calls to a form's procedures through numeric selectors: Kawa's ModuleMethod carries a
 * selector, a matchN method checks whether a call with N arguments fits that selector and stores
 * the arguments in a CallContext, and the matching applyN method runs the body. Zero-argument
 * selectors 17 to 159 run either static OLD.lambdaN bodies or instance methods on the shared $main
 * form. Selectors 1 to 16 take one, two or four arguments and reach the form's environment,
 * registration, dispatch and error methods. Unlisted selectors fall through to ModuleBody's own
 * versions, and each matchN table has to stay in step with its applyN table, because a call
 * matched by a selector is later applied through that same selector.
 */
package io.zaldatec.asmediaekdil.mmsocial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class OLD$frame extends ModuleBody {
   /**
    * The form instance that the instance-method selectors run against. Every applyN method here
    * reads it, so one frame serves one form. It must be assigned before any of those selectors is
    * applied, or the dereference throws NullPointerException. The static OLD.lambdaN cases never
    * touch it in this class.
    */
   OLD $main;

   /**
    * Runs a zero-argument procedure chosen by method.selector and returns its value. Selectors 17
    * to 159 are handled here and anything else goes to ModuleBody.apply0. Unlike the other applyN
    * methods it declares Throwable, so exceptions from the bodies propagate without the try and
    * rethrow wrapping.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors 17 to 159 each have exactly one case. Each case assigns result and breaks, so
      // there is a single return point after the switch.
      switch(method.selector) {
      // The number in a lambda name does not equal its selector: selector 17 runs lambda2 and
      // selector 19 runs lambda3. Read the mapping from this switch rather than computing it.
      case 17:
         result = OLD.lambda2();
         break;
      case 18:
         // Any value of $define is not used. The case reports Values.empty, Kawa's zero-value
         // result, rather than a Java null.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = OLD.lambda3();
         break;
      case 20:
         // An instance-method case. It dereferences $main and so requires the form to be assigned
         // first, unlike the static lambda cases around it.
         result = this.$main.OLD$Initialize();
         break;
      case 21:
         result = this.$main.OLD$BackPressed();
         break;
      case 22:
         result = OLD.lambda4();
         break;
      case 23:
         result = OLD.lambda5();
         break;
      case 24:
         result = OLD.lambda6();
         break;
      case 25:
         result = OLD.lambda7();
         break;
      case 26:
         result = OLD.lambda8();
         break;
      case 27:
         result = OLD.lambda9();
         break;
      case 28:
         result = OLD.lambda10();
         break;
      case 29:
         result = OLD.lambda11();
         break;
      case 30:
         result = OLD.lambda12();
         break;
      case 31:
         result = OLD.lambda13();
         break;
      case 32:
         result = OLD.lambda14();
         break;
      case 33:
         result = OLD.lambda15();
         break;
      case 34:
         result = OLD.lambda16();
         break;
      case 35:
         result = OLD.lambda17();
         break;
      // From here on, instance calls on $main appear singly among runs of static lambda cases.
      // Changing or adding a selector here also requires the same selector in match0, or the call
      // is never matched or never applied.
      case 36:
         result = this.$main.Share_Button$Click();
         break;
      case 37:
         result = OLD.lambda18();
         break;
      case 38:
         result = OLD.lambda19();
         break;
      case 39:
         result = OLD.lambda20();
         break;
      case 40:
         result = OLD.lambda21();
         break;
      case 41:
         result = OLD.lambda22();
         break;
      case 42:
         result = OLD.lambda23();
         break;
      case 43:
         result = OLD.lambda24();
         break;
      case 44:
         result = OLD.lambda25();
         break;
      case 45:
         result = this.$main.Shayari_Button$Click();
         break;
      case 46:
         result = OLD.lambda26();
         break;
      case 47:
         result = OLD.lambda27();
         break;
      case 48:
         result = OLD.lambda28();
         break;
      case 49:
         result = OLD.lambda29();
         break;
      case 50:
         result = OLD.lambda30();
         break;
      case 51:
         result = OLD.lambda31();
         break;
      case 52:
         result = OLD.lambda32();
         break;
      case 53:
         result = OLD.lambda33();
         break;
      case 54:
         result = this.$main.Twitter_Button$Click();
         break;
      case 55:
         result = OLD.lambda34();
         break;
      case 56:
         result = OLD.lambda35();
         break;
      case 57:
         result = OLD.lambda36();
         break;
      case 58:
         result = OLD.lambda37();
         break;
      case 59:
         result = OLD.lambda38();
         break;
      case 60:
         result = OLD.lambda39();
         break;
      case 61:
         result = OLD.lambda40();
         break;
      case 62:
         result = OLD.lambda41();
         break;
      case 63:
         result = this.$main.Flipcart_Button$Click();
         break;
      case 64:
         result = OLD.lambda42();
         break;
      case 65:
         result = OLD.lambda43();
         break;
      case 66:
         result = OLD.lambda44();
         break;
      case 67:
         result = OLD.lambda45();
         break;
      case 68:
         result = OLD.lambda46();
         break;
      case 69:
         result = OLD.lambda47();
         break;
      case 70:
         result = OLD.lambda48();
         break;
      case 71:
         result = OLD.lambda49();
         break;
      case 72:
         result = OLD.lambda50();
         break;
      case 73:
         result = OLD.lambda51();
         break;
      case 74:
         result = OLD.lambda52();
         break;
      case 75:
         result = OLD.lambda53();
         break;
      case 76:
         result = this.$main.MM_Staus_Button$Click();
         break;
      case 77:
         result = OLD.lambda54();
         break;
      case 78:
         result = OLD.lambda55();
         break;
      case 79:
         result = OLD.lambda56();
         break;
      case 80:
         result = OLD.lambda57();
         break;
      case 81:
         result = OLD.lambda58();
         break;
      case 82:
         result = OLD.lambda59();
         break;
      case 83:
         result = OLD.lambda60();
         break;
      case 84:
         result = OLD.lambda61();
         break;
      case 85:
         result = this.$main.Google_Button$Click();
         break;
      case 86:
         result = OLD.lambda62();
         break;
      case 87:
         result = OLD.lambda63();
         break;
      case 88:
         result = OLD.lambda64();
         break;
      case 89:
         result = OLD.lambda65();
         break;
      case 90:
         result = OLD.lambda66();
         break;
      case 91:
         result = OLD.lambda67();
         break;
      case 92:
         result = OLD.lambda68();
         break;
      case 93:
         result = OLD.lambda69();
         break;
      case 94:
         result = this.$main.Amazon_Button$Click();
         break;
      case 95:
         result = OLD.lambda70();
         break;
      case 96:
         result = OLD.lambda71();
         break;
      case 97:
         result = OLD.lambda72();
         break;
      case 98:
         result = OLD.lambda73();
         break;
      case 99:
         result = OLD.lambda74();
         break;
      case 100:
         result = OLD.lambda75();
         break;
      case 101:
         result = OLD.lambda76();
         break;
      case 102:
         result = OLD.lambda77();
         break;
      case 103:
         result = OLD.lambda78();
         break;
      case 104:
         result = OLD.lambda79();
         break;
      case 105:
         result = OLD.lambda80();
         break;
      case 106:
         result = OLD.lambda81();
         break;
      case 107:
         result = this.$main.CineFun_Button$Click();
         break;
      case 108:
         result = OLD.lambda82();
         break;
      case 109:
         result = OLD.lambda83();
         break;
      case 110:
         result = OLD.lambda84();
         break;
      case 111:
         result = OLD.lambda85();
         break;
      case 112:
         result = OLD.lambda86();
         break;
      case 113:
         result = OLD.lambda87();
         break;
      case 114:
         result = OLD.lambda88();
         break;
      case 115:
         result = OLD.lambda89();
         break;
      case 116:
         result = this.$main.Instagram_Button$Click();
         break;
      case 117:
         result = OLD.lambda90();
         break;
      case 118:
         result = OLD.lambda91();
         break;
      case 119:
         result = OLD.lambda92();
         break;
      case 120:
         result = OLD.lambda93();
         break;
      case 121:
         result = OLD.lambda94();
         break;
      case 122:
         result = OLD.lambda95();
         break;
      case 123:
         result = OLD.lambda96();
         break;
      case 124:
         result = OLD.lambda97();
         break;
      case 125:
         result = this.$main.Snapdeal_Button$Click();
         break;
      case 126:
         result = OLD.lambda98();
         break;
      case 127:
         result = OLD.lambda99();
         break;
      case 128:
         result = OLD.lambda100();
         break;
      case 129:
         result = OLD.lambda101();
         break;
      case 130:
         result = OLD.lambda102();
         break;
      case 131:
         result = OLD.lambda103();
         break;
      case 132:
         result = this.$main.As_Developer$Click();
         break;
      case 133:
         result = OLD.lambda104();
         break;
      case 134:
         result = OLD.lambda105();
         break;
      case 135:
         result = this.$main.NOtification_Button$Click();
         break;
      case 136:
         result = OLD.lambda106();
         break;
      case 137:
         result = OLD.lambda107();
         break;
      case 138:
         result = this.$main.Version$Click();
         break;
      case 139:
         result = OLD.lambda108();
         break;
      case 140:
         result = OLD.lambda109();
         break;
      case 141:
         result = OLD.lambda110();
         break;
      case 142:
         result = OLD.lambda111();
         break;
      case 143:
         result = OLD.lambda112();
         break;
      case 144:
         result = OLD.lambda113();
         break;
      // Selectors 145 to 157 continue the pattern, with further $main methods, including the two
      // timer methods at 151 and 154, each placed between static lambdas.
      case 145:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 146:
         result = OLD.lambda114();
         break;
      case 147:
         result = OLD.lambda115();
         break;
      case 148:
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 149:
         result = OLD.lambda116();
         break;
      case 150:
         result = OLD.lambda117();
         break;
      case 151:
         result = this.$main.Clock_banner$Timer();
         break;
      case 152:
         result = OLD.lambda118();
         break;
      case 153:
         result = OLD.lambda119();
         break;
      case 154:
         result = this.$main.Clock_Interstitial$Timer();
         break;
      case 155:
         result = OLD.lambda120();
         break;
      case 156:
         result = OLD.lambda121();
         break;
      case 157:
         result = this.$main.Floating_More_App$Click();
         break;
      case 158:
         result = OLD.lambda122();
         break;
      case 159:
         result = OLD.lambda123();
         break;
      // Any selector outside 17 to 159 is handed to ModuleBody.apply0 unchanged. That includes 1
      // to 16, which this frame only defines for one, two or four arguments.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Decides whether a zero-argument call fits the selector, before apply0 runs it. For 17 to 159
    * it records proc and sets pc to 0, the argument count, so the later dispatch through the
    * CallContext reaches apply0; returning 0 means the call matched. There are no arguments to
    * check, so every listed selector matches unconditionally.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // This case list must stay identical to apply0's. A selector accepted here but missing there
      // would match and then fall to ModuleBody.apply0 when called.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A zero-argument call to a one-, two- or four-argument selector, or to an unknown one, is
      // decided by ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument procedures 1, 2, 4, 6, 11, 12 and 13 against $main. The whole body sits
    * in a try block whose handler passes every Throwable to rethrow. That lets a checked exception
    * from the form methods leave this method even though it declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         // Selector 1 returns whatever getSimpleName gives for arg. There is no type check here or
         // in match1.
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            // Nothing from androidLogForm is returned; the case reports Values.empty instead.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // These selectors belong to two- or four-argument procedures, so a one-argument call with
         // them goes to ModuleBody.apply1 along with unknown selectors. Selectors 8 and 14 to 16
         // are not listed but reach the default the same way.
         case 3:
         case 5:
         case 7:
         case 9:
         case 10:
         default:
            result = super.apply1(method, arg);
            break;
         case 4: {
            Symbol symbol;
            try {
               // A null arg passes this cast and reaches lookupInFormEnvironment as null. match1
               // refuses null for this selector, but a direct apply1 call does not.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType receives the original ClassCastException together with the procedure's
               // name and the 1-based argument position. A non-Symbol therefore surfaces as a
               // procedure-level type error, not a bare cast failure.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument overload is used here. Selector 4 with two arguments in apply2
            // calls the two-argument overload, so one selector serves both arities.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object. A caller testing by reference against Boolean.FALSE, as
            // apply4 does for selector 15, therefore sees the value it expects.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selectors 11, 12 and 13 pass arg on without a cast here, and each reports Values.empty.
         // Only match1 screens selector 13, requiring an OLD instance.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
         }

         // Reached by every case that assigns result, including the default, which breaks here
         // with the library's result.
         return result;
      } catch (Throwable thrown) {
         // Any Throwable, including the WrongType thrown by the casts above, leaves as it is.
         // rethrow never returns normally; the throw keyword only gives the compiler a statement
         // that ends the catch block.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a one-argument call against its selector. On success it stores the argument in
    * context.value1, records proc, sets pc to 1 so the later dispatch reaches apply1, and returns
    * 0. Selectors 4 and 6 require a Symbol and 13 requires an OLD. A failing argument returns
    * -786431 before anything is written, so the context is left untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 match any value, null included.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors defer to ModuleBody.match1 just as apply1 defers them, which keeps the two
      // tables aligned.
      case 3:
      case 5:
      case 7:
      case 9:
      case 10:
      default:
         return super.match1(proc, value1, context);
      case 4:
         // instanceof is false for null, so a null argument is refused. For example,
         // lookup-in-form-environment called with null returns -786431 instead of matching.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Only an OLD instance matches. A string or null argument yields -786431, while apply1
         // itself forwards the argument to processException without a cast.
         if (value1 instanceof OLD) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      }
   }

   /**
    * Runs the two-argument procedures 3, 4, 7, 8, 10 and 16. For 3, 4 and 7 the first argument is
    * cast to Symbol, with a WrongType naming the procedure on failure. The second argument is
    * always forwarded as it is. The try and rethrow wrapping works as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Any value of addToFormEnvironment is dropped, and Values.empty is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument overload of the lookup that apply1 calls with one argument
            // for the same selector 4.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 5:
         case 6:
         default:
            // Selectors 5 and 6, and unknown ones, take ModuleBody.apply2 and break to the shared
            // return.
            result = super.apply2(method, arg1, arg2);
            break;
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            // These selectors are one- or four-argument procedures. This group returns straight
            // from the switch instead of breaking, which has the same effect as the default case.
            return super.apply2(method, arg1, arg2);
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // lookupHandler receives both arguments untyped, and match2 leaves them unchecked too,
            // so any values reach it.
            result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the four-argument procedures 9, 14 and 15. Selector 9 forwards its arguments untouched.
    * Selectors 14 and 15 cast their typed arguments one at a time in order and stop at the first
    * failure, so WrongType reports the lowest failing position among those cast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // dispatchEvent expects a Component, two Strings and an Object[]. For example, passing a
         // List as the fourth argument throws WrongType with position 4, after the first three
         // casts have succeeded.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // A null args passes the cast and reaches dispatchEvent as null.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is boxed to the shared TRUE or FALSE constant, the same way as
            // selector 6 in apply1.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // The third argument is not cast. It is turned into a Java boolean flag instead, and only
         // the component, the event name and the args array are type-checked.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object yields false, because the test compares
            // references. Any other value yields true, including null, a string, Boolean.TRUE, or
            // a separately allocated Boolean holding false. For example, arg3 = Boolean.FALSE
            // gives false and arg3 = null gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Any value of dispatchGenericEvent is not used, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         // Every other selector, including the zero-, one- and two-argument ones, goes to
         // ModuleBody.apply4.
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument,
    * mirroring apply2's casts, while 8, 10 and 16 accept any pair. On a match both values go into
    * context.value1 and value2, and pc is set to 2 before returning 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            // The same -786431 code comes back whenever the first argument fails, whichever of 3,
            // 4 or 7 was called. The second argument is never checked for these selectors.
            return -786431;
         }
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 5:
      case 6:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Selectors 8, 10 and 16 accept any values for both arguments, null included.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
         // These are one- or four-argument selectors, so a two-argument call with them is left to
         // ModuleBody.match2, the same as the default case.
         return super.match2(proc, value1, value2, context);
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Checks four-argument calls. Selector 9 accepts anything, 14 checks all four arguments and 15
    * the first three, each in order, storing every accepted value into the context as it goes. The
    * failure code depends on which argument failed: -786431 for the first, -786430 for the second,
    * -786429 for the third and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // All four values are accepted whatever their type, null included. apply4 then hands them to
      // addToComponents as they are.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         // Values already accepted stay in the context even when a later check fails. For example,
         // a bad third argument returns -786429 with value1 and value2 already written, but proc
         // and pc not set.
         if (value1 instanceof OLD) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     // Of the two dispatch selectors, only 14 tests the fourth argument here.
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      case 15:
         // The first three checks and their failure codes are the same as for selector 14.
         if (value1 instanceof OLD) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  // The fourth argument of selector 15 is not type-checked here. A value that is
                  // not an Object[] only fails later, in apply4, as WrongType at position 4.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check and the original
      // throwable is thrown as it is. The RuntimeException return type lets callers write throw
      // rethrow(thrown), so the compiler treats the catch block as ending the method.
      throw (T) thrown;
   }
}
