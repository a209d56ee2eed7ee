// Replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type was given to a
// procedure. The message names the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
