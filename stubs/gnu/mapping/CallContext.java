// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves the procedure it
// matched and the arguments it took.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   /** How many argument slots are filled. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
