/*
 * Tests the Balance form reached after a new account registers and signs in. It covers the
 * greeting and balance shown, the choice of payout method, the checks on a withdrawal, copying and
 * sharing the referral code, and signing out. Points are written straight into the balance store
 * under the user's key and are shown by the Refresh menu item.
 */
package io.zaldatec.unni6995.v10_uploaded;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BalanceTest
{
  /**
   * JUnit makes a new instance for each test, so every test gets its own app run and its own
   * account.
   */
  private final Screen screen = new Screen();
  private final String email = Screen.email();
  private Balance balance;

  @Before
  public void signIn()
  {
    // register leaves the form in sign-in mode, so signIn can follow at once, and afterwards
    // Balance is the top screen.
    screen.register("Asha", email, "").signIn(email);
    balance = (Balance) screen.form();
  }

  // Gives the user points as the server would, then refreshes the screen.
  private void points(Object points)
  {
    balance.balance_db.StoreValue((String) balance.lookupGlobalVar("user"), points);
    screen.click("Refresh");
  }

  @Test
  public void initializeShowsTheUsersBalanceNameAndCode()
  {
    String shown = screen.read();
    // Unnamed texts under a named view print as menu lines, so the three menu items come before
    // the named labels.
    assertTrue(shown, shown.startsWith("[Balance]\n  menu: Refresh\n  menu: Invite friends\n  menu: Sign out\nname_label: Hello, Asha\n"));
    assertTrue(shown.contains("balance_label: 0\n"));
    points(35);
    assertEquals("35", screen.text("balance_label"));
  }

  @Test
  public void oneMethodAtATimeAndTheAccountFieldAsksForIt()
  {
    assertTrue(screen.click("paypal_radio").read().contains("paypal_radio: [x] PayPal\nUPI_radio: [ ] UPI\naccount_box:  (PayPal email)"));
    assertTrue(screen.click("UPI_radio").read().contains("paypal_radio: [ ] PayPal\nUPI_radio: [x] UPI\naccount_box:  (UPI ID)"));
  }

  @Test
  public void withdrawalIsRefusedWithoutMethodIdOrMinimum()
  {
    // The checks run in order: a method must be chosen, then an account typed, then the balance
    // must reach 50. With 49 points the last check fails, and the refresh shows nothing was taken.
    assertTrue(screen.click("withdraw_btn").read().endsWith("alert: Choose a payment method\n"));
    assertTrue(screen.click("UPI_radio").click("withdraw_btn").read().endsWith("alert: Enter your UPI ID\n"));
    points(49);
    assertTrue(screen.type("account_box", "asha@upi").click("withdraw_btn").read().endsWith("alert: The minimum withdrawal is 50 points\n"));
    screen.click("Refresh");
    assertEquals("49", screen.text("balance_label"));
  }

  @Test
  public void withdrawalStoresTheRequestAndLowersTheBalance()
  {
    points(80);
    screen.click("paypal_radio").type("account_box", "asha@pay.com");
    // With 80 points the whole balance is requested, so the label drops to 0, and the refresh
    // shows the stored value is 0 too.
    assertTrue(screen.click("withdraw_btn").read().endsWith("alert: Withdrawal of 80 points to PayPal requested\n"));
    assertEquals("0", screen.text("balance_label"));
    screen.click("Refresh");
    assertEquals("0", screen.text("balance_label"));
  }

  @Test
  public void aBalanceThatIsNoNumberShowsAnError()
  {
    points("lots");
    String shown = screen.click("UPI_radio").type("account_box", "asha@upi").click("withdraw_btn").read();
    // A stored balance that is not a number makes the withdrawal open an error dialog with the
    // parse failure text.
    assertTrue(shown, shown.contains("dialog: Error: For input string: \"lots\""));
  }

  @Test
  public void inviteCardCopiesOrSharesTheCode()
  {
    String code = screen.text("referral_id");
    assertTrue(screen.click("copy_icon").read().endsWith("alert: Referral code copied\n"));
    ClipboardManager clipboard = (ClipboardManager) balance.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // A share intent names no target component, so Screen records its text as a shared line
    // instead of opening a screen.
    assertTrue(screen.click("invite_arrangement").read().endsWith("shared: Join me and earn points! Register with my referral code " + code + "\n"));
  }

  @Test
  public void signOutForgetsTheUserAndReturnsToLogin()
  {
    screen.click("Sign out");
    assertTrue(screen.form() instanceof Login);
    assertFalse(screen.form().getSharedPreferences("user", Context.MODE_PRIVATE).contains("user"));
  }
}
