package com.google.appinventor.components.runtime;

import android.content.Intent;

// Stand-in for App Inventor's Sharing: hands a message to the apps that share text (ACTION_SEND).
public class Sharing extends NonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
