package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for the side menu extension: a list of menu items; clicking one raises
// OnMenuItemClick(title).
public class SideMenuLayout extends ViewComponent
{
  public SideMenuLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddMenuItem(String title)
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    ((LinearLayout) view).addView(item);
  }
}
