/*
 * Runs the Balance screen of an App Inventor style app. It loads the signed-in user's name,
 * balance and referral code from separate Firebase buckets, lets the user pick PayPal or UPI and
 * request a withdrawal, and shares or copies the referral code. On startup, $define registers
 * global variables, components with their property setters, and event handlers, then fires
 * Initialize. Initialize reads the user id from TinyDB and sends the database requests. Their
 * answers arrive later in the TagList and GotValue handlers, which fill the globals and labels.
 * Every static lambda reaches components and globals through the static Balance field, so none may
 * run before $define has set it.
 */
package io.zaldatec.unni6995.v10_uploaded;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;

// The Balance screen: the signed-in user's balance, name and referral code, withdrawals, the invite
// card and the side menu. Balance$frame routes each selector to the lambdas and handlers below.
public class Balance extends Form
{
  /**
   * Set as the first step of $define. The static lambdas reach this form's components and global
   * variables only through this field, so it always points at the most recently defined Balance
   * instance.
   */
  public static Balance Balance;
  /**
   * Shared by every ModuleMethod below. The constructor sets its $main back to this form, so
   * selector calls reach this instance.
   */
  final Balance$frame frame = new Balance$frame();
  public SideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement VerticalArrangement1;
  public Label name_label;
  public Label balance_caption;
  public Label balance_label;
  public CardView invite_arrangement;
  public Button inivte_code_label;
  public HorizontalArrangement HorizontalArrangement1;
  public Button referral_id;
  public Button copy_icon;
  public Label method_caption;
  public HorizontalArrangement HorizontalArrangement2;
  public RadioButton paypal_radio;
  public RadioButton UPI_radio;
  public TextBox account_box;
  public Label minimum_label;
  public Button withdraw_btn;
  public Notifier Notifier1;
  public Clipboard Clipboard1;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  /**
   * The four FirebaseDB fields (balance_db, name_db, referral_id_db, withdraw_db) are pointed at
   * buckets "balance", "name", "referral_id" and "withdraw_requests" by lambda106 to lambda109.
   * Each keys its entries by the user id held in the "user" global.
   */
  public FirebaseDB balance_db;
  public FirebaseDB name_db;
  public FirebaseDB referral_id_db;
  public FirebaseDB withdraw_db;
  /**
   * Each lambda$Fn field pairs the shared frame with a selector number. The numbers are not in
   * field order (lambda$Fn6 has 23, lambda$Fn7 has 22). They skip values such as 26, 69, 83 and
   * 120 to 139 that the named handlers below use, so a new entry must take a number not already
   * listed in either group.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
  /**
   * Named handler fields. Each name string matches the symbol registered in $define with
   * addToFormEnvironment, and the selector fills a gap in the lambda numbering above.
   */
  final ModuleMethod Balance$Initialize = new ModuleMethod(frame, 26, "Balance$Initialize", 0);
  final ModuleMethod paypal_radio$Changed = new ModuleMethod(frame, 69, "paypal_radio$Changed", 0);
  final ModuleMethod UPI_radio$Changed = new ModuleMethod(frame, 72, "UPI_radio$Changed", 0);
  final ModuleMethod withdraw_btn$Click = new ModuleMethod(frame, 83, "withdraw_btn$Click", 0);
  final ModuleMethod invite_arrangement$Click = new ModuleMethod(frame, 98, "invite_arrangement$Click", 0);
  final ModuleMethod inivte_code_label$Click = new ModuleMethod(frame, 101, "inivte_code_label$Click", 0);
  final ModuleMethod referral_id$Click = new ModuleMethod(frame, 104, "referral_id$Click", 0);
  final ModuleMethod copy_icon$Click = new ModuleMethod(frame, 107, "copy_icon$Click", 0);
  final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 120, "Side_Menu_Layout1$OnMenuItemClick", 0);
  final ModuleMethod balance_db$TagList = new ModuleMethod(frame, 123, "balance_db$TagList", 0);
  final ModuleMethod balance_db$GotValue = new ModuleMethod(frame, 124, "balance_db$GotValue", 0);
  final ModuleMethod name_db$GotValue = new ModuleMethod(frame, 135, "name_db$GotValue", 0);
  final ModuleMethod referral_id_db$TagList = new ModuleMethod(frame, 138, "referral_id_db$TagList", 0);
  final ModuleMethod referral_id_db$GotValue = new ModuleMethod(frame, 139, "referral_id_db$GotValue", 0);

  /**
   * Links the frame back to this instance before anything else runs, so selector calls made during
   * $define reach this form's methods.
   */
  public Balance()
  {
    frame.$main = this;
  }

  /**
   * Order matters here. Balance is assigned first because every lambda reads it. Globals come
   * next, because component setters such as lambda89 read "minimum". Components and their
   * after-creation setters follow, then the event bindings, then super.$define. Initialize is
   * dispatched last, so Balance$Initialize only runs once the components and TinyDB namespace
   * exist.
   */
  public void $define() throws Throwable
  {
    Balance = this;
    // Each global gets an initializer lambda. The starting values are user "", balance 0, code "",
    // method "", minimum 50, payout 0 and the invite sentence. The withdraw and sharing logic
    // relies on method starting as "".
    addToGlobalVars("user", lambda$Fn2);
    addToGlobalVars("balance", lambda$Fn3);
    addToGlobalVars("code", lambda$Fn4);
    addToGlobalVars("method", lambda$Fn5);
    addToGlobalVars("minimum", lambda$Fn6);
    addToGlobalVars("payout", lambda$Fn7);
    addToGlobalVars("invite_text", lambda$Fn8);
    // Arguments are parent name, component type, component name and one initial property setter.
    // The parent names build the tree: Balance holds Side_Menu_Layout1 and VerticalArrangement1,
    // invite_arrangement holds inivte_code_label and HorizontalArrangement1, and so on. A parent
    // must be added before its children.
    addToComponents("Balance", "SideMenuLayout", "Side_Menu_Layout1", lambda$Fn16);
    addToComponents("Balance", "VerticalArrangement", "VerticalArrangement1", lambda$Fn20);
    addToComponents("VerticalArrangement1", "Label", "name_label", lambda$Fn23);
    addToComponents("VerticalArrangement1", "Label", "balance_caption", lambda$Fn28);
    addToComponents("VerticalArrangement1", "Label", "balance_label", lambda$Fn33);
    addToComponents("VerticalArrangement1", "CardView", "invite_arrangement", lambda$Fn39);
    addToComponents("invite_arrangement", "Button", "inivte_code_label", lambda$Fn42);
    addToComponents("invite_arrangement", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn48);
    addToComponents("HorizontalArrangement1", "Button", "referral_id", lambda$Fn50);
    addToComponents("HorizontalArrangement1", "Button", "copy_icon", lambda$Fn57);
    addToComponents("VerticalArrangement1", "Label", "method_caption", lambda$Fn61);
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn75);
    addToComponents("HorizontalArrangement2", "RadioButton", "paypal_radio", lambda$Fn77);
    addToComponents("HorizontalArrangement2", "RadioButton", "UPI_radio", lambda$Fn81);
    addToComponents("VerticalArrangement1", "TextBox", "account_box", lambda$Fn85);
    addToComponents("VerticalArrangement1", "Label", "minimum_label", lambda$Fn89);
    addToComponents("VerticalArrangement1", "Button", "withdraw_btn", lambda$Fn94);
    // Boolean.FALSE stands for no initial setter. Notifier1, Clipboard1 and Sharing1 get no
    // properties at all.
    addToComponents("Balance", "Notifier", "Notifier1", Boolean.FALSE);
    addToComponents("Balance", "Clipboard", "Clipboard1", Boolean.FALSE);
    addToComponents("Balance", "Sharing", "Sharing1", Boolean.FALSE);
    addToComponents("Balance", "TinyDB", "TinyDB1", lambda$Fn105);
    addToComponents("Balance", "FirebaseDB", "balance_db", lambda$Fn106);
    addToComponents("Balance", "FirebaseDB", "name_db", lambda$Fn107);
    addToComponents("Balance", "FirebaseDB", "referral_id_db", lambda$Fn108);
    addToComponents("Balance", "FirebaseDB", "withdraw_db", lambda$Fn109);
    // Runs the remaining property setters after the components exist, in this list's order. For
    // example, name_label gets its text from lambda$Fn23 at creation and its size, colour,
    // alignment and width from lambda$Fn24 to lambda$Fn27 here. lambda$Fn10 to lambda$Fn13 and the
    // event bodies are deliberately left out of this list.
    addToFormDoAfterCreation(lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn21);
    addToFormDoAfterCreation(lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormDoAfterCreation(lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn32);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToFormDoAfterCreation(lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn43);
    addToFormDoAfterCreation(lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn47);
    addToFormDoAfterCreation(lambda$Fn49);
    addToFormDoAfterCreation(lambda$Fn51);
    addToFormDoAfterCreation(lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn60);
    addToFormDoAfterCreation(lambda$Fn62);
    addToFormDoAfterCreation(lambda$Fn63);
    addToFormDoAfterCreation(lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn79);
    addToFormDoAfterCreation(lambda$Fn80);
    addToFormDoAfterCreation(lambda$Fn83);
    addToFormDoAfterCreation(lambda$Fn84);
    addToFormDoAfterCreation(lambda$Fn86);
    addToFormDoAfterCreation(lambda$Fn87);
    addToFormDoAfterCreation(lambda$Fn88);
    addToFormDoAfterCreation(lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToFormDoAfterCreation(lambda$Fn92);
    addToFormDoAfterCreation(lambda$Fn93);
    addToFormDoAfterCreation(lambda$Fn95);
    addToFormDoAfterCreation(lambda$Fn97);
    addToFormDoAfterCreation(lambda$Fn103);
    addToFormDoAfterCreation(lambda$Fn104);
    // Each pair binds a handler symbol to its ModuleMethod and subscribes the component and event
    // name. The symbol text must equal the string given to the matching ModuleMethod field.
    addToFormEnvironment(Symbol.valueOf("Balance$Initialize"), Balance$Initialize);
    addToEvents("Balance", "Initialize");
    addToFormEnvironment(Symbol.valueOf("paypal_radio$Changed"), paypal_radio$Changed);
    addToEvents("paypal_radio", "Changed");
    addToFormEnvironment(Symbol.valueOf("UPI_radio$Changed"), UPI_radio$Changed);
    addToEvents("UPI_radio", "Changed");
    addToFormEnvironment(Symbol.valueOf("withdraw_btn$Click"), withdraw_btn$Click);
    addToEvents("withdraw_btn", "Click");
    addToFormEnvironment(Symbol.valueOf("invite_arrangement$Click"), invite_arrangement$Click);
    addToEvents("invite_arrangement", "Click");
    addToFormEnvironment(Symbol.valueOf("inivte_code_label$Click"), inivte_code_label$Click);
    addToEvents("inivte_code_label", "Click");
    addToFormEnvironment(Symbol.valueOf("referral_id$Click"), referral_id$Click);
    addToEvents("referral_id", "Click");
    addToFormEnvironment(Symbol.valueOf("copy_icon$Click"), copy_icon$Click);
    addToEvents("copy_icon", "Click");
    addToFormEnvironment(Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), Side_Menu_Layout1$OnMenuItemClick);
    addToEvents("Side_Menu_Layout1", "OnMenuItemClick");
    addToFormEnvironment(Symbol.valueOf("balance_db$TagList"), balance_db$TagList);
    addToEvents("balance_db", "TagList");
    addToFormEnvironment(Symbol.valueOf("balance_db$GotValue"), balance_db$GotValue);
    addToEvents("balance_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("name_db$GotValue"), name_db$GotValue);
    addToEvents("name_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("referral_id_db$TagList"), referral_id_db$TagList);
    addToEvents("referral_id_db", "TagList");
    addToFormEnvironment(Symbol.valueOf("referral_id_db$GotValue"), referral_id_db$GotValue);
    addToEvents("referral_id_db", "GotValue");
    // The Initialize event fires only after super.$define, so TinyDB1 and the FirebaseDB
    // components are already set up when Balance$Initialize reads and queries them.
    super.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    // The starting balance is shown as 0 until balance_db answers. The same 0 is used when the
    // user has no balance entry (lambda99).
    return 0;
  }

  static Object lambda4()
  {
    return "";
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda6()
  {
    // The minimum withdrawal in points. lambda68 compares the balance against it, and lambda69 and
    // lambda89 put it into user-facing text.
    return 50;
  }

  static Object lambda7()
  {
    return 0;
  }

  static Object lambda8()
  {
    // The trailing space lets lambda78 append the referral code directly. If code is still "", the
    // shared text ends with that space.
    return "Join me and earn points! Register with my referral code ";
  }

  static Object lambda9()
  {
    Balance.Title("Balance");
    return Values.empty;
  }

  static Object lambda10()
  {
    // Reads tag "user" from TinyDB1, whose namespace lambda105 sets to "user". It falls back to ""
    // when no user is stored, for example right after sign-out cleared the tag.
    Balance.setGlobalVar("user", Balance.TinyDB1.GetValue("user", ""));
    return Values.empty;
  }

  static Object lambda11()
  {
    // Only sends the request. The list of all tags arrives later in balance_db$TagList, which
    // decides whether to fetch this user's balance.
    Balance.balance_db.GetTagList();
    return Values.empty;
  }

  static Object lambda12()
  {
    // The "user" global must hold a String here or the cast fails. The name comes back in
    // name_db$GotValue, with "" as the value when the tag is missing.
    Balance.name_db.GetValue((String) Balance.lookupGlobalVar("user"), "");
    return Values.empty;
  }

  static Object lambda13()
  {
    // The tag list comes back in referral_id_db$TagList, which fetches the code only if this user
    // has an entry.
    Balance.referral_id_db.GetTagList();
    return Values.empty;
  }

  static Object lambda14()
  {
    Balance.BackgroundColor(0xFFF2F5FA);
    return Values.empty;
  }

  static Object lambda15()
  {
    Balance.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Each menu label must match a string compared in Side_Menu_Layout1$OnMenuItemClick exactly.
    // If a label is renamed here but not there, clicks on that item do nothing.
    Balance.Side_Menu_Layout1.AddMenuItem("Refresh");
    return Values.empty;
  }

  static Object lambda17()
  {
    Balance.Side_Menu_Layout1.AddMenuItem("Invite friends");
    return Values.empty;
  }

  static Object lambda18()
  {
    Balance.Side_Menu_Layout1.AddMenuItem("Sign out");
    return Values.empty;
  }

  static Object lambda19()
  {
    Balance.Side_Menu_Layout1.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    Balance.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    Balance.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda22()
  {
    Balance.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23()
  {
    // Placeholder text. name_db$GotValue replaces it with "Hello, " plus the stored name.
    Balance.name_label.Text("Hello");
    return Values.empty;
  }

  static Object lambda24()
  {
    Balance.name_label.FontSize(20);
    return Values.empty;
  }

  static Object lambda25()
  {
    Balance.name_label.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda26()
  {
    Balance.name_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda27()
  {
    Balance.name_label.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    Balance.balance_caption.Text("Your balance");
    return Values.empty;
  }

  static Object lambda29()
  {
    Balance.balance_caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda30()
  {
    Balance.balance_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda31()
  {
    Balance.balance_caption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda32()
  {
    Balance.balance_caption.Width(-2);
    return Values.empty;
  }

  static Object lambda33()
  {
    // Matches the initial 0 of the "balance" global. lambda100 and lambda73 later overwrite it
    // with the real value.
    Balance.balance_label.Text(0);
    return Values.empty;
  }

  static Object lambda34()
  {
    Balance.balance_label.FontSize(40);
    return Values.empty;
  }

  static Object lambda35()
  {
    Balance.balance_label.TextColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda36()
  {
    Balance.balance_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda37()
  {
    Balance.balance_label.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    Balance.balance_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda39()
  {
    Balance.invite_arrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    Balance.invite_arrangement.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda41()
  {
    Balance.invite_arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda42()
  {
    Balance.inivte_code_label.Text("Invite friends with your code");
    return Values.empty;
  }

  static Object lambda43()
  {
    Balance.inivte_code_label.FontSize(14);
    return Values.empty;
  }

  static Object lambda44()
  {
    Balance.inivte_code_label.TextColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda45()
  {
    Balance.inivte_code_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda46()
  {
    Balance.inivte_code_label.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    Balance.inivte_code_label.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda48()
  {
    Balance.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda49()
  {
    Balance.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    Balance.referral_id.FontSize(18);
    return Values.empty;
  }

  static Object lambda51()
  {
    Balance.referral_id.FontBold(true);
    return Values.empty;
  }

  static Object lambda52()
  {
    // The two radio buttons exclude each other only through these handlers. Checking PayPal
    // unchecks UPI here, and lambda54 does the reverse.
    Balance.UPI_radio.Checked(false);
    return Values.empty;
  }

  static Object lambda53()
  {
    // The method string chosen here is what appears in the withdraw alerts and what is stored
    // first in the withdraw request list.
    Balance.setGlobalVar("method", "PayPal");
    Balance.account_box.Hint("PayPal email");
    return Values.empty;
  }

  static Object lambda54()
  {
    Balance.paypal_radio.Checked(false);
    return Values.empty;
  }

  static Object lambda55()
  {
    Balance.setGlobalVar("method", "UPI");
    Balance.account_box.Hint("UPI ID");
    return Values.empty;
  }

  static Object lambda56()
  {
    Balance.referral_id.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda57()
  {
    Balance.copy_icon.Text("Copy");
    return Values.empty;
  }

  static Object lambda58()
  {
    Balance.copy_icon.TextColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda59()
  {
    Balance.copy_icon.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda60()
  {
    Balance.copy_icon.FontSize(14);
    return Values.empty;
  }

  static Object lambda61()
  {
    Balance.method_caption.Text("Withdraw to");
    return Values.empty;
  }

  static Object lambda62()
  {
    Balance.method_caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda63()
  {
    Balance.method_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda64()
  {
    // True while no radio button has been checked since the screen opened, because "method" starts
    // as "" and only lambda53 and lambda55 set it.
    return "".equals(Balance.lookupGlobalVar("method")) ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda65()
  {
    Balance.Notifier1.ShowAlert("Choose a payment method");
    return Values.empty;
  }

  static Object lambda66()
  {
    // Only a zero-length text counts as empty. An account entry of a single space passes this
    // check.
    return Balance.account_box.Text().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda67()
  {
    // Builds text like "Enter your UPI ID" from the chosen method.
    Balance.Notifier1.ShowAlert("Enter your " + Balance.lookupGlobalVar("method") + " ID");
    return Values.empty;
  }

  static Object lambda68()
  {
    // True when the balance is below the minimum. For example, balance 30 against minimum 50
    // blocks the withdrawal with lambda69's alert. A balance of exactly 50 is not less, so it
    // passes.
    return number(Balance.lookupGlobalVar("balance")) < number(Balance.lookupGlobalVar("minimum")) ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda69()
  {
    Balance.Notifier1.ShowAlert("The minimum withdrawal is " + Balance.lookupGlobalVar("minimum") + " points");
    return Values.empty;
  }

  static Object lambda70()
  {
    // The payout is the whole current balance, so a withdrawal never takes a partial amount.
    Balance.setGlobalVar("payout", Balance.lookupGlobalVar("balance"));
    return Values.empty;
  }

  static Object lambda71()
  {
    // Stores a three-item list under the user's tag, for example ["UPI", account text, 120]. Since
    // the tag is the user id, each user has one entry in withdraw_requests, and a later request
    // replaces it.
    Balance.withdraw_db.StoreValue((String) Balance.lookupGlobalVar("user"), Arrays.asList(Balance.lookupGlobalVar("method"), Balance.account_box.Text(), Balance.lookupGlobalVar("payout")));
    return Values.empty;
  }

  static Object lambda72()
  {
    // Subtracts the payout, which lambda70 made equal to the balance, so the result is 0 (120 -
    // 120 = 0). The new value is then written back under the user's tag in balance_db.
    Balance.setGlobalVar("balance", number(Balance.lookupGlobalVar("balance")) - number(Balance.lookupGlobalVar("payout")));
    Balance.balance_db.StoreValue((String) Balance.lookupGlobalVar("user"), Balance.lookupGlobalVar("balance"));
    return Values.empty;
  }

  static Object lambda73()
  {
    Balance.balance_label.Text(Balance.lookupGlobalVar("balance"));
    return Values.empty;
  }

  static Object lambda74()
  {
    // Reads "payout" rather than "balance", because balance is already 0 at this point. For
    // example: "Withdrawal of 120 points to UPI requested".
    Balance.Notifier1.ShowAlert("Withdrawal of " + Balance.lookupGlobalVar("payout") + " points to " + Balance.lookupGlobalVar("method") + " requested");
    return Values.empty;
  }

  static Object lambda75()
  {
    Balance.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    Balance.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda77()
  {
    Balance.paypal_radio.Text("PayPal");
    return Values.empty;
  }

  static Object lambda78()
  {
    // The invite text plus the code, for example the sentence followed directly by the code. It is
    // shared through the platform's share dialog.
    Balance.Sharing1.ShareMessage(Balance.lookupGlobalVar("invite_text") + "" + Balance.lookupGlobalVar("code"));
    return Values.empty;
  }

  static Object lambda79()
  {
    Balance.paypal_radio.FontSize(16);
    return Values.empty;
  }

  static Object lambda80()
  {
    Balance.paypal_radio.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda81()
  {
    Balance.UPI_radio.Text("UPI");
    return Values.empty;
  }

  static Object lambda82()
  {
    // The "code" global must hold a String for the cast. It still holds "" if referral_id_db had
    // no entry for this user.
    Balance.Clipboard1.Copy((String) Balance.lookupGlobalVar("code"));
    Balance.Notifier1.ShowAlert("Referral code copied");
    return Values.empty;
  }

  static Object lambda83()
  {
    Balance.UPI_radio.FontSize(16);
    return Values.empty;
  }

  static Object lambda84()
  {
    Balance.UPI_radio.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda85()
  {
    Balance.account_box.Hint("Choose a payment method");
    return Values.empty;
  }

  static Object lambda86()
  {
    Balance.account_box.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    Balance.account_box.FontSize(16);
    return Values.empty;
  }

  static Object lambda88()
  {
    Balance.account_box.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda89()
  {
    // Runs at creation and reads the "minimum" global, which is why globals are registered first.
    // With minimum 50 it shows "Minimum withdrawal: 50 points".
    Balance.minimum_label.Text("Minimum withdrawal: " + Balance.lookupGlobalVar("minimum") + " points");
    return Values.empty;
  }

  static Object lambda90()
  {
    Balance.minimum_label.FontSize(12);
    return Values.empty;
  }

  static Object lambda91()
  {
    Balance.minimum_label.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda92()
  {
    Balance.minimum_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda93()
  {
    Balance.minimum_label.Width(-2);
    return Values.empty;
  }

  static Object lambda94()
  {
    Balance.withdraw_btn.Text("Withdraw");
    return Values.empty;
  }

  static Object lambda95()
  {
    Balance.withdraw_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda96()
  {
    // Clearing the "user" tag first means lambda10 reads "" the next time a screen that uses this
    // tag starts. finish then closes this screen.
    Balance.TinyDB1.ClearTag("user");
    Balance.finish();
    return Values.empty;
  }

  static Object lambda97()
  {
    Balance.withdraw_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda98()
  {
    // Fetches this user's balance, defaulting to 0. The answer lands in balance_db$GotValue.
    Balance.balance_db.GetValue((String) Balance.lookupGlobalVar("user"), 0);
    return Values.empty;
  }

  static Object lambda99()
  {
    // Used when the user has no balance tag at all. No request is sent; the global and the label
    // are both reset to 0 locally.
    Balance.setGlobalVar("balance", 0);
    Balance.balance_label.Text(0);
    return Values.empty;
  }

  static Object lambda100()
  {
    Balance.balance_label.Text(Balance.lookupGlobalVar("balance"));
    return Values.empty;
  }

  static Object lambda101()
  {
    // Runs only after referral_id_db$TagList confirmed the user's tag exists. The answer arrives
    // in referral_id_db$GotValue.
    Balance.referral_id_db.GetValue((String) Balance.lookupGlobalVar("user"), "");
    return Values.empty;
  }

  static Object lambda102()
  {
    Balance.referral_id.Text(Balance.lookupGlobalVar("code"));
    return Values.empty;
  }

  static Object lambda103()
  {
    Balance.withdraw_btn.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda104()
  {
    Balance.withdraw_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda105()
  {
    // Sets the namespace during component creation, before Initialize runs lambda10. lambda10
    // reads and lambda96 clears tag "user" inside this namespace.
    Balance.TinyDB1.Namespace("user");
    return Values.empty;
  }

  static Object lambda106()
  {
    Balance.balance_db.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda107()
  {
    Balance.name_db.ProjectBucket("name");
    return Values.empty;
  }

  static Object lambda108()
  {
    Balance.referral_id_db.ProjectBucket("referral_id");
    return Values.empty;
  }

  static Object lambda109()
  {
    Balance.withdraw_db.ProjectBucket("withdraw_requests");
    return Values.empty;
  }

  /**
   * The user id must be loaded first, because lambda12 reads it right away and the TagList
   * handlers that follow lambda11 and lambda13 compare against it. The "Refresh" menu item reruns
   * this whole sequence, sending the three requests again.
   */
  public Object Balance$Initialize() throws Throwable
  {
    lambda$Fn10.apply0();
    lambda$Fn11.apply0();
    lambda$Fn12.apply0();
    lambda$Fn13.apply0();
    return Values.empty;
  }

  public Object paypal_radio$Changed(Object checked) throws Throwable
  {
    // Any value other than the Boolean.FALSE object counts as checked, so the handler acts only
    // when PayPal becomes selected and ignores unchecking.
    if (checked != Boolean.FALSE)
      {
        lambda$Fn52.apply0();
        lambda$Fn53.apply0();
      }
    return Values.empty;
  }

  public Object UPI_radio$Changed(Object checked) throws Throwable
  {
    if (checked != Boolean.FALSE)
      {
        lambda$Fn54.apply0();
        lambda$Fn55.apply0();
      }
    return Values.empty;
  }

  /**
   * The checks run in order and stop at the first that fails: no method, then empty account, then
   * balance below minimum. For example, with PayPal chosen, an account entered and balance 30,
   * only the minimum alert shows. When all pass, the order is required: payout is copied before
   * the balance is zeroed, the request is stored, and then the label and alert read the updated
   * values.
   */
  public Object withdraw_btn$Click() throws Throwable
  {
    if (lambda$Fn64.apply0() != Boolean.FALSE)
      lambda$Fn65.apply0();
    else if (lambda$Fn66.apply0() != Boolean.FALSE)
      lambda$Fn67.apply0();
    else if (lambda$Fn68.apply0() != Boolean.FALSE)
      lambda$Fn69.apply0();
    else
      {
        lambda$Fn70.apply0();
        lambda$Fn71.apply0();
        lambda$Fn72.apply0();
        lambda$Fn73.apply0();
        lambda$Fn74.apply0();
      }
    return Values.empty;
  }

  public Object invite_arrangement$Click() throws Throwable
  {
    // The invite card and its label share the same sharing body, so a click on either sends the
    // same invite message.
    return lambda$Fn78.apply0();
  }

  public Object inivte_code_label$Click() throws Throwable
  {
    return lambda$Fn78.apply0();
  }

  public Object referral_id$Click() throws Throwable
  {
    // The code button and the Copy button both run the same copy-and-alert body.
    return lambda$Fn82.apply0();
  }

  public Object copy_icon$Click() throws Throwable
  {
    return lambda$Fn82.apply0();
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable
  {
    // Compares the clicked item against the three labels added by lambda16 to lambda18. Any other
    // item falls through and does nothing.
    if ("Refresh".equals(item))
      Balance$Initialize.apply0();
    else if ("Invite friends".equals(item))
      lambda$Fn78.apply0();
    else if ("Sign out".equals(item))
      lambda$Fn96.apply0();
    return Values.empty;
  }

  public Object balance_db$TagList(Object value) throws Throwable
  {
    // The value must be a List of tags. If it contains the user id, for example tags ["a", "b"]
    // with user "b", the balance is fetched; otherwise it is reset to 0. With user "" the id is
    // found only if an empty tag exists.
    if (((List<?>) value).contains(lookupGlobalVar("user")))
      lambda$Fn98.apply0();
    else
      lambda$Fn99.apply0();
    return Values.empty;
  }

  public Object balance_db$GotValue(Object tag, Object value) throws Throwable
  {
    // Stores the value exactly as received, so lambda68 later compares whatever type the database
    // returned.
    setGlobalVar("balance", value);
    return lambda$Fn100.apply0();
  }

  public Object name_db$GotValue(Object tag, Object value)
  {
    // A missing name gives the default "", so the label reads "Hello, ".
    name_label.Text("Hello, " + value);
    return Values.empty;
  }

  public Object referral_id_db$TagList(Object value) throws Throwable
  {
    // There is no else branch: without an entry, "code" stays "" and the referral_id button keeps
    // its text.
    if (((List<?>) value).contains(lookupGlobalVar("user")))
      lambda$Fn101.apply0();
    return Values.empty;
  }

  public Object referral_id_db$GotValue(Object tag, Object value) throws Throwable
  {
    // Stores the fetched code and then shows it on the referral_id button. Sharing and copying use
    // this global afterwards.
    setGlobalVar("code", value);
    return lambda$Fn102.apply0();
  }
}
