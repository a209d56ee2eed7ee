// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls a
// compiled screen makes to set properties, call component methods and primitives, open screens and,
// in the companion, build components at once. It reaches a form's environment through the form's
// own procedures (its public fields such as lookup-in-form-environment), as Scheme code would.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  /** TRUE when the app runs in the companion (the REPL); FALSE otherwise. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): opens the screen of that name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object apply1(Object screenName)
    {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
  };

  private boolean ready;

  /**
   * Sets the runtime up, once.
   */
  @Override
  public void run()
  {
    if (!ready)
    {
      ready = true;
      ModuleInfo.register(this);
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * Sets component's property to value, coerced to type (number, text or boolean), through the
   * component's setter of the property's name. The component may be given by its symbol.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable
  {
    return invoke(lookupComponent(component), property.getName(),
        coerceArgs(LList.list1(value), LList.list1(type), "set " + property));
  }

  /**
   * Calls component's method with args, each coerced to its type in types.
   */
  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable
  {
    return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types, method.getName()));
  }

  /**
   * Applies procedure to args, each coerced to its type in types; a failed coercion names the block.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName)
      throws Throwable
  {
    return Procedure.apply((Procedure) procedure, coerceArgs(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable
  {
    formProcedure("add-to-form-environment").apply2(name, object);
  }

  /**
   * Creates a component at once in its container, sets the form's field of that name, binds it,
   * runs its init thunk (unless FALSE) and calls its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk)
      throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  private static Procedure formProcedure(String name) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /**
   * The component bound to a symbol in the current form's environment; the form itself under the
   * form's own name, even before that is bound. Anything but a symbol is the component itself.
   */
  private static Object lookupComponent(Object component) throws Throwable
  {
    if (!(component instanceof Symbol))
    {
      return component;
    }
    Object found = formProcedure("lookup-in-form-environment").apply2(component, Boolean.FALSE);
    if (found == Boolean.FALSE && component == SlotGet.field.apply2($Stthis$Mnform$St, "form-name-symbol"))
    {
      return $Stthis$Mnform$St;
    }
    return found;
  }

  /**
   * value as the YAIL type named, or null when it has no such form.
   */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        try
        {
          return Double.valueOf(value.toString());
        }
        catch (NumberFormatException e)
        {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String where)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr())
    {
      Object value = ((Pair) rest).getCar();
      Object result = coerce(value, ((Pair) type).getCar());
      if (result == null)
      {
        // This stub titles a failed coercion "Runtime Error" and names only the refused value,
        // while App Inventor's runtime titles it "Bad arguments to" the operation and lists all of
        // its arguments.
        throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value,
            "Runtime Error");
      }
      coerced.add(result);
    }
    return coerced.toArray();
  }

  /**
   * Calls target's public method of that name taking args.length arguments, turning numbers into
   * int where the parameter is an int. A method with no result gives Values.empty.
   */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (args[i] instanceof Number && parameters[i] == int.class)
          {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try
        {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }
}
