// Replacement for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Unlike Kawa, where Scheme extends LispLanguage, this stub extends Language directly.
 */
public class Scheme extends Language
{
  private static final Scheme INSTANCE = new Scheme();

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return Procedure.apply((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply procedure argument ... list): applies the procedure to the arguments, then the list's elements. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        all.add(((Pair) rest).getCar());
      }
      return Procedure.apply((Procedure) args[0], all.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return INSTANCE;
  }
}
