package com.google.appinventor.components.runtime;

// Stand-in for a radio button component: an Android RadioButton that raises Changed(checked)
// whenever it is checked or unchecked.
public class RadioButton extends ViewComponent
{
  public RadioButton(ComponentContainer container)
  {
    super(container, new android.widget.RadioButton(container.form()));
    ((android.widget.RadioButton) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public void Checked(boolean checked)
  {
    ((android.widget.RadioButton) view).setChecked(checked);
  }
}
