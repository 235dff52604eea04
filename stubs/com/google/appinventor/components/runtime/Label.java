package com.google.appinventor.components.runtime;

import android.widget.TextView;

// Stand-in for App Inventor's Label: a TextView.
public class Label extends ViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.form()));
  }
}
