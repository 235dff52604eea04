package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

// Stand-in for App Inventor's visible components: a real Android view, placed in its container's
// layout. The text properties apply to the components whose view shows text.
public abstract class ViewComponent implements Component
{
  protected final Form form;
  public final View view;

  protected ViewComponent(ComponentContainer container, View view)
  {
    form = container.form();
    this.view = view;
    container.layout().addView(view);
  }

  public Form form()
  {
    return form;
  }

  // Raises the Click event when the user clicks the view.
  protected void raiseClick()
  {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, else pixels.
  private static int size(int size)
  {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(Object text)
  {
    ((TextView) view).setText(String.valueOf(text));
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment)
  {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }
}
