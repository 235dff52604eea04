package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// Stand-in for the clipboard extension: copies text to Android's clipboard.
public class Clipboard extends NonvisibleComponent
{
  public Clipboard(ComponentContainer container)
  {
    super(container);
  }

  public void Copy(String text)
  {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
