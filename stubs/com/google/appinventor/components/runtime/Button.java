package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Button: an Android Button that raises Click.
public class Button extends ViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    raiseClick();
  }
}
