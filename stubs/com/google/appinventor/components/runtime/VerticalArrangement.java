package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout.
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
