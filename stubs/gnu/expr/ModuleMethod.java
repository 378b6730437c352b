// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Calling it hands the arguments to the module's apply method for that many arguments.
package gnu.expr;

public class ModuleMethod {
   public final int selector;
   final ModuleBody module;
   final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() {
      return applyN(new Object[0]);
   }

   /** Throws what the procedure throws, unchecked. */
   public Object applyN(Object[] args) {
      try {
         switch(args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         // Three, or five or more, arguments fail here; Kawa's ModuleMethod hands any count on to
         // its module's apply3 or applyN.
         default:
            throw ModuleBody.wrongArguments(this, args.length);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
