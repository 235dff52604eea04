package com.google.appinventor.components.runtime;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

// Stand-in for App Inventor's PasswordTextBox: an EditText that hides what is typed unless
// PasswordVisible is set.
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(ComponentContainer container)
  {
    super(container);
    PasswordVisible(false);
  }

  public void PasswordVisible(boolean visible)
  {
    ((EditText) view).setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
  }
}
