// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its frame knows by selector.
// argsCode holds the least number of arguments, and the most shifted left by 12: a negative code
// takes any number, and such a call goes straight to the frame's applyN. Any other call is matched
// by the frame first: a non-zero answer means an argument of the wrong type (its number in the low
// bits), else the frame applies it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod implements Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsCode;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsCode = argsCode;
  }

  /** Nothing here reads a procedure's properties back, so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (argsCode < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: return module.applyN(this, args);
    }
    if (code != 0) {
      int argument = code & 0xfff;
      throw new WrongType(null, toString(), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
