/*
 * Tests the Login form: showing the password, switching between signing in and registering,
 * refusing empty fields, and the terms dialog. It also covers the messages of a refused sign-up,
 * storing a new user with a balance and referral code, the referral bonus and a refused sign-in.
 * Accounts use fresh emails from Screen.email and the one password that register and signIn both
 * type.
 */
package io.zaldatec.unni6995.v10_uploaded;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginTest
{
  private final Screen screen = new Screen();

  @Test
  public void checkboxShowsAndHidesThePassword()
  {
    EditText password = (EditText) ((Login) screen.form()).password_box.view;
    // Each click toggles the box between readable text and the password transformation.
    screen.click("Checkbox1");
    assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    screen.click("Checkbox1");
    assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Test
  public void registerNowSwitchesBetweenSigningInAndRegistering()
  {
    assertTrue(screen.click("register_now").read().contains("name_box:  (Your name)"));
    assertEquals("Register", screen.text("submit_label"));
    assertTrue(screen.read().contains("referral_code_box"));
    String read = screen.click("register_now").read();
    assertFalse(read.contains("name_box") || read.contains("referral_code_box"));
    assertEquals("Sign in", screen.text("submit_label"));
  }

  @Test
  public void emptyFieldsAreRefusedAndNothingIsSent()
  {
    // The first try lacks a password, and the second, in register mode, lacks a name. Only with
    // all three fields filled does the terms dialog open instead of the alert.
    assertTrue(screen.type("email_box", "a@mail.com").click("Card_View5").read().endsWith("alert: Please fill in every field\n"));
    screen.click("register_now").type("password_box", "secret1");
    assertTrue(screen.click("Card_View5").read().endsWith("alert: Please fill in every field\n"));
    screen.type("name_box", "Asha");
    assertTrue(screen.click("Card_View5").read().contains("dialog: Terms and conditions"));
  }

  @Test
  public void disagreeingWithTheTermsRegistersNobody()
  {
    String email = Screen.email();
    screen.click("register_now").type("name_box", "Asha").type("email_box", email).type("password_box", "secret1");
    // After Disagree, signing in with the same email stays on Login, so no account was made. The
    // extra register_now click first goes back to sign-in mode.
    screen.click("Card_View5").click("Disagree").click("register_now").signIn(email);
    assertTrue(screen.form() instanceof Login);
  }

  @Test
  public void refusedSignUpShowsTheMessage()
  {
    String email = Screen.email();
    screen.click("register_now").type("name_box", "Asha").type("email_box", email).type("password_box", "12345");
    // A five-character password is refused, and the failure message is toasted.
    assertTrue(screen.click("Card_View5").click("Agree").read().endsWith("alert: The password must be at least 6 characters.\n"));
    // The refused sign-up leaves the form in register mode, so one click switches back before
    // register, which begins by switching to registering.
    screen.click("register_now").register("Asha", email, "");
    // A second account on the same email is refused.
    assertTrue(screen.register("Ravi", email, "").read().endsWith("alert: The email address is already in use by another account.\n"));
  }

  @Test
  public void signUpStoresTheUserWithOwnCodeAndSignInOpensBalance()
  {
    String email = Screen.email();
    assertTrue(screen.register("Asha", email, "").read().contains("alert: Account created, you can sign in now"));
    String shown = screen.signIn(email).read();
    assertTrue(screen.form() instanceof Balance);
    assertTrue(shown.contains("name_label: Hello, Asha\nbalance_caption: Your balance\nbalance_label: 0\n"));
    // The code shown is REF1 followed by three digits.
    assertTrue(shown.matches("(?s).*referral_id: REF1\\d\\d\\d\n.*"));
    // The signed-in user key is also kept in the shared preferences named user.
    assertEquals(screen.form().lookupGlobalVar("user"), screen.form().getSharedPreferences("user", Context.MODE_PRIVATE).getString("user", null));
  }

  @Test
  public void signInGivesAUserWithoutBalanceOrCodeBoth()
  {
    Login login = (Login) screen.register("Asha", Screen.email(), "").form();
    String user = (String) login.lookupGlobalVar("user");
    // Blank stored values make the sign-in show a balance of 0 and give the user a new REF code.
    login.balance_db.StoreValue(user, "");
    login.referral_id_db.StoreValue(user, "");
    screen.signIn(login.email_box.Text());
    assertEquals("0", screen.text("balance_label"));
    assertTrue(screen.text("referral_id").startsWith("REF"));
  }

  @Test
  public void referralCodeCreditsBothUsersWithTheDefaultPoints()
  {
    String referrer = Screen.email();
    String code = screen.register("Asha", referrer, "").signIn(referrer).text("referral_id");
    // Registering Ravi with Asha's code credits Asha 10 points. Mina's sign-up with the same code
    // then reports her own 10-point bonus.
    screen.click("Sign out").register("Ravi", Screen.email(), code).read();
    assertEquals("10", screen.signIn(referrer).text("balance_label"));
    screen.click("Sign out");
    String friend = Screen.email();
    assertTrue(screen.register("Mina", friend, code).read().endsWith("alert: Referral bonus of 10 points added\n"));
    assertEquals("10", screen.signIn(friend).text("balance_label"));
  }

  @Test
  public void unknownReferralCodeCreditsNobody()
  {
    String email = Screen.email();
    // A code that matches no user is reported, and the new balance stays at 0.
    assertTrue(screen.register("Ravi", email, "NOCODE").read().endsWith("alert: Invalid referral code\n"));
    assertEquals("0", screen.signIn(email).text("balance_label"));
  }

  @Test
  public void refusedSignInStaysOnLogin()
  {
    String email = Screen.email();
    // A wrong password keeps the app on Login.
    screen.register("Asha", email, "").type("email_box", email).type("password_box", "wrong-password").click("Card_View5");
    assertTrue(screen.form() instanceof Login);
  }
}
