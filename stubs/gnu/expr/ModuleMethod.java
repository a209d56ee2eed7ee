// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure whose code is the case of its selector in
// a ModuleBody. numArgs packs the argument counts as maximum * 4096 + minimum (maximum -1: any).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Checks the count, lets the module match the arguments, then runs the module's code for them.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
    {
      throw wrongCount(args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    // Three arguments go to matchN and applyN here because this stub has no match3 or apply3,
    // while Kawa's ModuleBody has both.
    switch (args.length)
    {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    int position = code - ModuleBody.NO_MATCH_WRONG_TYPE;
    if (code != 0 && position >= 1 && position <= args.length)
    {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code != 0)
    {
      throw wrongCount(args.length);
    }
    switch (args.length)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  private IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
