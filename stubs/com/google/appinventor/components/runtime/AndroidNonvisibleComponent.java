// Replacement for App Inventor's AndroidNonvisibleComponent: base of the components that
// have no view (Clock, extensions).
package com.google.appinventor.components.runtime;

/**
 * A component without a view, owned by a form.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
