package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// Stand-in for App Inventor's HorizontalArrangement: a LinearLayout holding the components made in it.
public class HorizontalArrangement extends ViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.form()));
  }

  public ViewGroup layout()
  {
    return (ViewGroup) view;
  }

  public void AlignHorizontal(int alignment)
  {
    align((LinearLayout) view, alignment);
  }

  // 1 left, 2 right, 3 centre.
  static void align(LinearLayout layout, int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
