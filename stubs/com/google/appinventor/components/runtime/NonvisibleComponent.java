package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's non-visible components: they keep the form they are on.
public abstract class NonvisibleComponent implements Component
{
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container)
  {
    form = container.form();
  }

  public Form form()
  {
    return form;
  }
}
