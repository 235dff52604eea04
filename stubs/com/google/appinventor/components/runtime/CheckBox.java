package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's CheckBox: an Android CheckBox that raises Click.
public class CheckBox extends ViewComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.form()));
    raiseClick();
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked)
  {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
