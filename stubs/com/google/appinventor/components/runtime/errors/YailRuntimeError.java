// Replacement for App Inventor's YailRuntimeError: a runtime error carrying an error type,
// used as the title of the error alert.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error with a message and an error type.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
