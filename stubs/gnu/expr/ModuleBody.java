// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's procedure table. A module
// handles the selectors it knows; a call with a selector or an argument count it does not handle
// ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code a match method returns when the module has no procedure for the call. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      // A call the module does not handle throws a plain IllegalArgumentException here; Kawa's
      // ModuleBody ends in applyN, which throws WrongArguments.
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw wrongArguments(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector
            + ") cannot be called with " + count + " argument(s)");
   }
}
