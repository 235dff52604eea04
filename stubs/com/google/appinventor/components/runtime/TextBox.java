package com.google.appinventor.components.runtime;

import android.widget.EditText;

// Stand-in for App Inventor's TextBox: an EditText.
public class TextBox extends ViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.form()));
  }
}
