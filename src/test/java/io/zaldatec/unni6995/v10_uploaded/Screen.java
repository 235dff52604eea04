/*
 * Keeps a stack of activity controllers whose top is the current form, and finds components by
 * name through that form's environment. click performs the click and runs the main looper. follow
 * then pushes any screen that was started and drops any that finished. read lists the visible
 * views by name, then toasts not yet reported, any open dialog and buffered share texts, so each
 * read shows only what is new.
 */
package io.zaldatec.unni6995.v10_uploaded;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

// Runs the app as Android does, from Login, and uses it as a person would: types, clicks and reads
// what the screen shows. The start command and the tests drive the app through it.
public class Screen
{
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Count of shown toasts that read has already reported.
   */
  private int toasts;
  /**
   * Share texts collected by follow and emptied by the next read.
   */
  private final StringBuilder shown = new StringBuilder();

  public Screen()
  {
    screens.push(Robolectric.buildActivity(Login.class).setup());
  }

  private static int users;

  // A new user's email, so that each test has its own account.
  public static String email()
  {
    // The counter keeps calls in one run apart, and the nanosecond time keeps runs apart.
    return "user" + (++users) + "." + System.nanoTime() + "@mail.com";
  }

  public Screen register(String name, String email, String referralCode)
  {
    // Assumes sign-in mode: the first register_now click opens the registration fields, and the
    // last one switches back so signIn can follow.
    click("register_now").type("name_box", name).type("email_box", email).type("password_box", "secret1");
    return type("referral_code_box", referralCode).click("Card_View5").click("Agree").click("register_now");
  }

  public Screen signIn(String email)
  {
    return type("email_box", email).type("password_box", "secret1").click("Card_View5");
  }

  public String text(String name)
  {
    return ((ViewComponent) component(name)).Text();
  }

  public Form form()
  {
    return (Form) screens.peek().get();
  }

  public <T> T component(String name)
  {
    return (T) form().lookupInFormEnvironment(Symbol.valueOf(name));
  }

  public Screen type(String name, String text)
  {
    ((EditText) ((ViewComponent) component(name)).view).setText(text);
    return this;
  }

  // Clicks a component, else the button of the open dialog, else the menu item with that text.
  public Screen click(String nameOrText)
  {
    Component component = component(nameOrText);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog button is looked for only while the latest dialog is showing. A named component
    // wins over it, and searching the form's window by text is the last resort.
    View button = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), nameOrText) : null;
    if (component instanceof ViewComponent)
      ((ViewComponent) component).view.performClick();
    else if (button != null)
      button.performClick();
    else
      find(form().getWindow().getDecorView(), nameOrText).performClick();
    // Runs tasks posted to the main thread, so handlers, toasts and started activities are in
    // place before follow looks.
    ShadowLooper.idleMainLooper();
    follow();
    return this;
  }

  // Opens the screen that the app started, and goes back when a screen finishes.
  private void follow()
  {
    Activity top = screens.peek().get();
    // getNextStartedActivity hands each intent over once, so no intent is followed twice.
    Intent intent = shadowOf(top).getNextStartedActivity();
    if (intent != null && intent.getComponent() != null)
      screens.push(Robolectric.buildActivity(forName(intent.getComponent().getClassName()), intent).setup());
    else if (intent != null)
      shown.append("shared: ").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
    // A finished screen leaves the stack, so the one beneath it or the one just started becomes
    // current.
    if (top.isFinishing())
      screens.removeIf(c -> c.get() == top);
  }

  private static Class<? extends Activity> forName(String name)
  {
    try
      {
        return (Class<? extends Activity>) Class.forName(name);
      }
    catch (ClassNotFoundException e)
      {
        throw new IllegalStateException(e);
      }
  }

  private static View find(View view, String text)
  {
    // Depth first, this returns the first shown TextView whose text equals the string, and buttons
    // are TextViews too.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown())
      return view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null)
          return found;
      }
    return null;
  }

  // What the screen shows: each visible component with its text, then new alerts and the open dialog.
  public String read()
  {
    StringBuilder out = new StringBuilder("[" + form().getTitle() + "]\n");
    // Keyed by identity, so each view maps to the name it is bound to.
    Map<View, String> names = new IdentityHashMap<>();
    for (Map.Entry<Symbol, Object> entry : form().formEnvironment.entrySet())
      if (entry.getValue() instanceof ViewComponent)
        names.put(((ViewComponent) entry.getValue()).view, entry.getKey().toString());
    describe(out, names, form().getWindow().getDecorView());
    List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toasts < shownToasts.size(); toasts++)
      out.append("alert: ").append((String) ReflectionHelpers.getField(Shadow.extract(shownToasts.get(toasts)), "text")).append('\n');
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
        .append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("] [")
        .append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
    out.append(shown);
    shown.setLength(0);
    return out.toString();
  }

  private static void describe(StringBuilder out, Map<View, String> names, View view)
  {
    String name = names.get(view);
    // Returning before the loop skips a hidden view's whole subtree.
    if (!view.isShown())
      return;
    // CompoundButton and EditText are also TextViews, so they are tested first. For example, an
    // empty box prints its name, a colon, nothing, then its hint in brackets.
    if (view instanceof CompoundButton)
      out.append(name).append(": [").append(((CompoundButton) view).isChecked() ? "x" : " ").append("] ").append(((TextView) view).getText()).append('\n');
    else if (view instanceof EditText)
      out.append(name).append(": ").append(((EditText) view).getText()).append(" (").append(((EditText) view).getHint()).append(")\n");
    else if (name != null && view instanceof TextView)
      out.append(name).append(": ").append(((TextView) view).getText()).append('\n');
    else if (view instanceof TextView && names.get(view.getParent()) != null)
      out.append("  menu: ").append(((TextView) view).getText()).append('\n');
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      describe(out, names, ((ViewGroup) view).getChildAt(i));
  }
}
