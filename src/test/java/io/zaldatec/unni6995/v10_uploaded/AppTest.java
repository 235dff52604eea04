/*
 * Checks the Login and Balance forms against the App Inventor runtime. It covers which form starts
 * first and its first state, how ModuleMethod objects built on a form's frame check and apply
 * their arguments, and which events reach a handler. Each test starts a fresh Screen, which opens
 * Login and follows any screen the app opens.
 */
package io.zaldatec.unni6995.v10_uploaded;

import static org.junit.Assert.*;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest
{
  @Test
  public void startsOnLoginThroughDefine()
  {
    Screen screen = new Screen();
    Login login = (Login) screen.form();
    assertSame(login, Login.Login);
    assertEquals("Login", login.getTitle());
    // The register flag starts false and Card_View1 starts hidden.
    assertEquals(Boolean.FALSE, login.lookupGlobalVar("register"));
    assertSame(login.email_box, screen.component("email_box"));
    assertEquals(View.GONE, login.Card_View1.view.getVisibility());
    assertTrue(screen.read().contains("email_box:  (you@example.com)\npassword_caption: Password"));
  }

  @Test
  public void moduleMethodsMatchThenApplyThroughTheFrame() throws Throwable
  {
    Login login = (Login) new Screen().form();
    ModuleMethod lookup = new ModuleMethod(login.frame, 4, "lookup-in-form-environment", 1);
    // A symbol argument resolves to the component bound under that name. A plain string of the
    // same name is refused with WrongType, and three arguments on a method made for one raise
    // IllegalArgumentException.
    assertSame(login.Checkbox1, lookup.applyN(new Object[] { Symbol.valueOf("Checkbox1") }));
    assertEquals("argument 1 of lookup-in-form-environment has the wrong type: Checkbox1",
                 assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "Checkbox1" })).getMessage());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(login.frame, 4, "x", 3).applyN(new Object[3]));
  }

  @Test
  public void dispatchProceduresApplyThroughBothFrames() throws Throwable
  {
    Screen screen = new Screen();
    Login login = (Login) screen.form();
    Object[] click = { login.Checkbox1, "Checkbox1", "Click", new Object[0] };
    login.Checkbox1.Checked(true);
    // Checkbox1 is checked before the dispatch, so its Click handler leaves the password box
    // without the password transformation, that is, readable.
    assertEquals(Boolean.TRUE, new ModuleMethod(login.frame, 14, "dispatchEvent", 4).applyN(click));
    assertFalse(((EditText) login.password_box.view).getTransformationMethod() instanceof PasswordTransformationMethod);
    // The generic path returns Values.empty for the same click, here on Login and below on
    // Balance.
    assertSame(Values.empty, new ModuleMethod(login.frame, 15, "dispatchGenericEvent", 4).applyN(new Object[] { login.Checkbox1, "Click", Boolean.TRUE, new Object[0] }));
    String email = Screen.email();
    Balance balance = (Balance) screen.register("Asha", email, "").signIn(email).form();
    Object[] copy = { balance.copy_icon, "copy_icon", "Click", new Object[0] };
    assertEquals(Boolean.TRUE, new ModuleMethod(balance.frame, 14, "dispatchEvent", 4).applyN(copy));
    // The copy handler's toast is the last line read shows, so the dispatch really ran it.
    assertTrue(screen.read().endsWith("alert: Referral code copied\n"));
    assertSame(Values.empty, new ModuleMethod(balance.frame, 15, "dispatchGenericEvent", 4).applyN(new Object[] { balance.copy_icon, "Click", Boolean.TRUE, new Object[0] }));
  }

  @Test
  public void eventsWithoutHandlerAreNotDispatched()
  {
    Screen screen = new Screen();
    Login login = (Login) screen.form();
    // Dispatch returns false when the form has no handler for the event and true when one ran. The
    // SignUpFailed handler toasts the message it is given.
    assertFalse(EventDispatcher.dispatchEvent(login.Firebase_Authentication1, "LoginFailed", "E", "refused"));
    assertTrue(EventDispatcher.dispatchEvent(login.Firebase_Authentication1, "SignUpFailed", "E", "refused"));
    assertEquals("refused", ShadowToast.getTextOfLatestToast());
  }
}
