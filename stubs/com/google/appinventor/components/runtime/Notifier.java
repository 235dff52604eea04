package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

// Stand-in for App Inventor's Notifier: alerts as Toasts, and a choose dialog (an AlertDialog)
// that raises AfterChoosing with the text of the button chosen.
public class Notifier extends NonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // No Cancel button is added when cancelable, unlike App Inventor's Notifier.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
      .show();
  }
}
