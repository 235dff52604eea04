/*
 * Builds a sign-in and registration screen on the App Inventor Form runtime and runs a
 * referral-points scheme kept in Firebase buckets. $define registers the form globals, the
 * components with their creation lambdas, the after-creation property setters and the event
 * handlers, and the numbered static lambdas hold each initial value, property setting or action. A
 * click on the submit card either signs in or, once the terms dialog is accepted, signs up. A
 * successful sign-up writes the user's records, assigns a referral code and, when a code was
 * typed, starts a chain of database replies that credits points to both users. State is shared
 * through the globals register, user, referrer, points and code, and through the static Login
 * reference that every lambda reads.
 */
package io.zaldatec.unni6995.v10_uploaded;

import android.content.Intent;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

// The Login screen: signs a user in or registers one, with the referral credit. Login$frame routes
// each selector to the lambdas and handlers below.
public class Login extends Form
{
  /**
   * Set to the running instance at the start of $define. Every static lambda reaches components
   * and globals through it, so none of them may run before $define has begun.
   */
  public static Login Login;
  /**
   * Dispatch object used by every ModuleMethod below. The constructor sets its $main to this
   * instance, so selector calls act on this form.
   */
  final Login$frame frame = new Login$frame();
  /**
   * Component fields that the property lambdas and handlers act on. Card_View1 holds the name
   * input and Card_View4 the referral input, and both are visible only in register mode.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label title_label;
  public Label tagline_label;
  public Label subtitle_label;
  public CardView Card_View1;
  public Label name_caption;
  public TextBox name_box;
  public CardView Card_View2;
  public Label email_caption;
  public TextBox email_box;
  public CardView Card_View3;
  public Label password_caption;
  public PasswordTextBox password_box;
  public CheckBox Checkbox1;
  public CardView Card_View4;
  public Label referral_caption;
  public TextBox referral_code_box;
  public CardView Card_View5;
  public Label submit_label;
  public Label terms_label;
  public Button register_now;
  /**
   * terms_and_condition only shows the terms dialog, so its AfterChoosing event always means a
   * terms choice. Notifier1 shows every plain alert: missing fields, sign-up result, invalid code
   * and referral bonus.
   */
  public Notifier terms_and_condition;
  public Notifier Notifier1;
  public FirebaseAuthentication Firebase_Authentication1;
  /**
   * Eight FirebaseDB components, one for each step of the data flow. refer_id_point_update and
   * balance_of_referred_user_db use the same balance bucket as balance_db, but as separate
   * components each GotValue reply goes to the handler for its own step. That way no single
   * handler has to tell the steps apart by tag.
   */
  public FirebaseDB balance_db;
  public FirebaseDB name_db;
  public FirebaseDB mailid_db;
  public FirebaseDB referral_id_db;
  public FirebaseDB referral_code_global_db;
  public FirebaseDB refer_points;
  public FirebaseDB refer_id_point_update;
  public FirebaseDB balance_of_referred_user_db;
  /**
   * Uses namespace user (lambda121) and keeps the signed-in uid on the device under key user after
   * each login.
   */
  public TinyDB TinyDB1;
  /**
   * Each ModuleMethod pairs the frame with a selector number that picks the code run on apply0.
   * Selectors do not follow field order (lambda$Fn101 carries 122, lambda$Fn102 carries 118), so a
   * number must not be renumbered on its own.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 96, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 107, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 110, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 111, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 116, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 119, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 120, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 128, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 131, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 141, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 142, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 143, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 144, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 146, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 147, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 148, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 149, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 150, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 164, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 172, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 173, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 174, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 177, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
  /**
   * Handler entries. Each name string matches the symbol that $define binds it under and the
   * component and event pair it registers with addToEvents.
   */
  final ModuleMethod Checkbox1$Click = new ModuleMethod(frame, 112, "Checkbox1$Click", 0);
  final ModuleMethod register_now$Click = new ModuleMethod(frame, 123, "register_now$Click", 0);
  final ModuleMethod Card_View5$Click = new ModuleMethod(frame, 140, "Card_View5$Click", 0);
  final ModuleMethod mailid_db$TagList = new ModuleMethod(frame, 151, "mailid_db$TagList", 0);
  final ModuleMethod balance_db$GotValue = new ModuleMethod(frame, 158, "balance_db$GotValue", 0);
  final ModuleMethod refer_points$GotValue = new ModuleMethod(frame, 163, "refer_points$GotValue", 0);
  final ModuleMethod refer_id_point_update$GotValue = new ModuleMethod(frame, 166, "refer_id_point_update$GotValue", 0);
  final ModuleMethod terms_and_condition$AfterChoosing = new ModuleMethod(frame, 171, "terms_and_condition$AfterChoosing", 0);
  final ModuleMethod referral_code_global_db$GotValue = new ModuleMethod(frame, 178, "referral_code_global_db$GotValue", 0);
  final ModuleMethod referral_id_db$GotValue = new ModuleMethod(frame, 181, "referral_id_db$GotValue", 0);
  final ModuleMethod balance_of_referred_user_db$GotValue = new ModuleMethod(frame, 184, "balance_of_referred_user_db$GotValue", 0);
  final ModuleMethod Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 185, "Firebase_Authentication1$LoginSuccess", 0);
  final ModuleMethod Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 186, "Firebase_Authentication1$SignUpFailed", 0);
  final ModuleMethod Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 187, "Firebase_Authentication1$SignUpSuccess", 0);

  /**
   * Only links the frame back to this instance. The static Login is set later in $define, so a
   * constructed but undefined form cannot serve the lambdas.
   */
  public Login()
  {
    frame.$main = this;
  }

  /**
   * Registers everything in a fixed order: globals, then components, then after-creation setters,
   * then event bindings, and the parent's $define last.
   */
  public void $define() throws Throwable
  {
    // Must come before every registration below, because each initializer lambda reads components
    // and globals through the static Login.
    Login = this;
    // Globals and their initial-value lambdas. register starts FALSE (sign-in mode). user,
    // referrer and code start empty, points starts at 0, and default_refer_points is 10. The
    // remaining globals hold dialog and alert text.
    addToGlobalVars("register", lambda$Fn2);
    addToGlobalVars("user", lambda$Fn3);
    addToGlobalVars("referrer", lambda$Fn4);
    addToGlobalVars("points", lambda$Fn5);
    addToGlobalVars("default_refer_points", lambda$Fn6);
    addToGlobalVars("code", lambda$Fn7);
    addToGlobalVars("terms_text", lambda$Fn8);
    addToGlobalVars("terms_title", lambda$Fn9);
    addToGlobalVars("agree", lambda$Fn10);
    addToGlobalVars("fill_message", lambda$Fn11);
    addToGlobalVars("invalid_code_message", lambda$Fn12);
    addToGlobalVars("signup_message", lambda$Fn13);
    // Components are created in this order, each parent before its children. The fourth argument
    // is a lambda that sets one property at creation, and Boolean.FALSE means there is none.
    addToComponents("Login", "VerticalArrangement", "VerticalArrangement1", lambda$Fn17);
    addToComponents("VerticalArrangement1", "Label", "title_label", lambda$Fn20);
    addToComponents("VerticalArrangement1", "Label", "tagline_label", lambda$Fn26);
    addToComponents("VerticalArrangement1", "Label", "subtitle_label", lambda$Fn32);
    addToComponents("VerticalArrangement1", "CardView", "Card_View1", lambda$Fn37);
    addToComponents("Card_View1", "Label", "name_caption", lambda$Fn40);
    addToComponents("Card_View1", "TextBox", "name_box", lambda$Fn44);
    addToComponents("VerticalArrangement1", "CardView", "Card_View2", lambda$Fn49);
    addToComponents("Card_View2", "Label", "email_caption", lambda$Fn51);
    addToComponents("Card_View2", "TextBox", "email_box", lambda$Fn55);
    addToComponents("VerticalArrangement1", "CardView", "Card_View3", lambda$Fn60);
    addToComponents("Card_View3", "Label", "password_caption", lambda$Fn62);
    addToComponents("Card_View3", "PasswordTextBox", "password_box", lambda$Fn66);
    // Registered between the password card and the referral card, so the show-password box sits
    // directly under the password field inside VerticalArrangement1.
    addToComponents("VerticalArrangement1", "CheckBox", "Checkbox1", lambda$Fn130);
    addToComponents("VerticalArrangement1", "CardView", "Card_View4", lambda$Fn71);
    addToComponents("Card_View4", "Label", "referral_caption", lambda$Fn74);
    addToComponents("Card_View4", "TextBox", "referral_code_box", lambda$Fn78);
    addToComponents("VerticalArrangement1", "CardView", "Card_View5", lambda$Fn83);
    addToComponents("Card_View5", "Label", "submit_label", lambda$Fn86);
    addToComponents("VerticalArrangement1", "Label", "terms_label", lambda$Fn92);
    addToComponents("VerticalArrangement1", "Button", "register_now", lambda$Fn150);
    // Non-visible components need no creation property, so they pass Boolean.FALSE.
    addToComponents("Login", "Notifier", "terms_and_condition", Boolean.FALSE);
    addToComponents("Login", "Notifier", "Notifier1", Boolean.FALSE);
    addToComponents("Login", "FirebaseAuthentication", "Firebase_Authentication1", Boolean.FALSE);
    // Each database gets its bucket from its creation lambda, so the buckets are fixed before any
    // handler can issue a read or write.
    addToComponents("Login", "FirebaseDB", "balance_db", lambda$Fn101);
    addToComponents("Login", "FirebaseDB", "name_db", lambda$Fn102);
    addToComponents("Login", "FirebaseDB", "mailid_db", lambda$Fn103);
    addToComponents("Login", "FirebaseDB", "referral_id_db", lambda$Fn104);
    addToComponents("Login", "FirebaseDB", "referral_code_global_db", lambda$Fn105);
    addToComponents("Login", "FirebaseDB", "refer_points", lambda$Fn118);
    addToComponents("Login", "FirebaseDB", "refer_id_point_update", lambda$Fn119);
    addToComponents("Login", "FirebaseDB", "balance_of_referred_user_db", lambda$Fn120);
    addToComponents("Login", "TinyDB", "TinyDB1", lambda$Fn121);
    // These run once all components exist and finish the starting look. Among them, lambda100
    // hides terms_label and lambda149 unchecks Checkbox1, which together with the hidden
    // Card_View1 and Card_View4 gives sign-in mode.
    addToFormDoAfterCreation(lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn21);
    addToFormDoAfterCreation(lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn28);
    addToFormDoAfterCreation(lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn33);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToFormDoAfterCreation(lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn42);
    addToFormDoAfterCreation(lambda$Fn43);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn47);
    addToFormDoAfterCreation(lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn50);
    addToFormDoAfterCreation(lambda$Fn52);
    addToFormDoAfterCreation(lambda$Fn53);
    addToFormDoAfterCreation(lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn57);
    addToFormDoAfterCreation(lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn61);
    addToFormDoAfterCreation(lambda$Fn63);
    addToFormDoAfterCreation(lambda$Fn64);
    addToFormDoAfterCreation(lambda$Fn65);
    addToFormDoAfterCreation(lambda$Fn67);
    addToFormDoAfterCreation(lambda$Fn68);
    addToFormDoAfterCreation(lambda$Fn69);
    addToFormDoAfterCreation(lambda$Fn70);
    addToFormDoAfterCreation(lambda$Fn72);
    addToFormDoAfterCreation(lambda$Fn73);
    addToFormDoAfterCreation(lambda$Fn75);
    addToFormDoAfterCreation(lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn77);
    addToFormDoAfterCreation(lambda$Fn79);
    addToFormDoAfterCreation(lambda$Fn80);
    addToFormDoAfterCreation(lambda$Fn81);
    addToFormDoAfterCreation(lambda$Fn82);
    addToFormDoAfterCreation(lambda$Fn84);
    addToFormDoAfterCreation(lambda$Fn85);
    addToFormDoAfterCreation(lambda$Fn87);
    addToFormDoAfterCreation(lambda$Fn88);
    addToFormDoAfterCreation(lambda$Fn89);
    addToFormDoAfterCreation(lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToFormDoAfterCreation(lambda$Fn93);
    addToFormDoAfterCreation(lambda$Fn94);
    addToFormDoAfterCreation(lambda$Fn95);
    addToFormDoAfterCreation(lambda$Fn99);
    addToFormDoAfterCreation(lambda$Fn100);
    addToFormDoAfterCreation(lambda$Fn131);
    addToFormDoAfterCreation(lambda$Fn147);
    addToFormDoAfterCreation(lambda$Fn149);
    addToFormDoAfterCreation(lambda$Fn151);
    addToFormDoAfterCreation(lambda$Fn152);
    addToFormDoAfterCreation(lambda$Fn153);
    addToFormDoAfterCreation(lambda$Fn157);
    addToFormDoAfterCreation(lambda$Fn158);
    addToFormDoAfterCreation(lambda$Fn159);
    // Each pair binds a handler method under the symbol component$Event and registers that event
    // for the component.
    addToFormEnvironment(Symbol.valueOf("Checkbox1$Click"), Checkbox1$Click);
    addToEvents("Checkbox1", "Click");
    addToFormEnvironment(Symbol.valueOf("register_now$Click"), register_now$Click);
    addToEvents("register_now", "Click");
    addToFormEnvironment(Symbol.valueOf("Card_View5$Click"), Card_View5$Click);
    addToEvents("Card_View5", "Click");
    addToFormEnvironment(Symbol.valueOf("mailid_db$TagList"), mailid_db$TagList);
    addToEvents("mailid_db", "TagList");
    addToFormEnvironment(Symbol.valueOf("balance_db$GotValue"), balance_db$GotValue);
    addToEvents("balance_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("refer_points$GotValue"), refer_points$GotValue);
    addToEvents("refer_points", "GotValue");
    addToFormEnvironment(Symbol.valueOf("refer_id_point_update$GotValue"), refer_id_point_update$GotValue);
    addToEvents("refer_id_point_update", "GotValue");
    addToFormEnvironment(Symbol.valueOf("terms_and_condition$AfterChoosing"), terms_and_condition$AfterChoosing);
    addToEvents("terms_and_condition", "AfterChoosing");
    addToFormEnvironment(Symbol.valueOf("referral_code_global_db$GotValue"), referral_code_global_db$GotValue);
    addToEvents("referral_code_global_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("referral_id_db$GotValue"), referral_id_db$GotValue);
    addToEvents("referral_id_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("balance_of_referred_user_db$GotValue"), balance_of_referred_user_db$GotValue);
    addToEvents("balance_of_referred_user_db", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Firebase_Authentication1$LoginSuccess"), Firebase_Authentication1$LoginSuccess);
    addToEvents("Firebase_Authentication1", "LoginSuccess");
    addToFormEnvironment(Symbol.valueOf("Firebase_Authentication1$SignUpFailed"), Firebase_Authentication1$SignUpFailed);
    addToEvents("Firebase_Authentication1", "SignUpFailed");
    addToFormEnvironment(Symbol.valueOf("Firebase_Authentication1$SignUpSuccess"), Firebase_Authentication1$SignUpSuccess);
    addToEvents("Firebase_Authentication1", "SignUpSuccess");
    // Runs after the globals, components, setters and events lists above have been filled.
    super.$define();
  }

  /**
   * FALSE means sign-in mode. register_now$Click flips this value and Card_View5$Click reads it.
   */
  static Object lambda2()
  {
    return Boolean.FALSE;
  }

  static Object lambda3()
  {
    return "";
  }

  static Object lambda4()
  {
    return "";
  }

  /**
   * Replaced by refer_points$GotValue before either balance is credited, so a 0 bonus appears only
   * if that stored value is 0.
   */
  static Object lambda5()
  {
    return 0;
  }

  /**
   * Passed as the default to refer_points.GetValue in lambda155, so the bonus is 10 when the
   * points tag holds nothing.
   */
  static Object lambda6()
  {
    return 10;
  }

  static Object lambda7()
  {
    return "";
  }

  static Object lambda8()
  {
    return "Points are given only for friends who register with your referral code. Withdrawal requests are checked before they are paid.";
  }

  static Object lambda9()
  {
    return "Terms and conditions";
  }

  /**
   * This text is both the first button of the terms dialog (lambda128) and the value
   * terms_and_condition$AfterChoosing compares the choice with. Editing it changes both together;
   * a literal in either place alone would stop sign-up.
   */
  static Object lambda10()
  {
    return "Agree";
  }

  static Object lambda11()
  {
    return "Please fill in every field";
  }

  static Object lambda12()
  {
    return "Invalid referral code";
  }

  static Object lambda13()
  {
    return "Account created, you can sign in now";
  }

  /**
   * Like the lambdas that follow it, this sets one startup property. Colours are ARGB ints, and
   * the 00 alpha in 0x00FFFFFF used for the text boxes gives them a fully transparent background.
   */
  static Object lambda14()
  {
    Login.Title("Login");
    return Values.empty;
  }

  static Object lambda15()
  {
    Login.BackgroundColor(0xFFF2F5FA);
    return Values.empty;
  }

  /**
   * In App Inventor, horizontal alignment 3 means centred and text alignment 1 means centred text.
   * These values recur on the arrangement, the labels and register_now.
   */
  static Object lambda16()
  {
    Login.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * -2 is App Inventor's fill-parent length, used for every full-width row on this screen.
   */
  static Object lambda17()
  {
    Login.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    Login.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda19()
  {
    Login.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20()
  {
    Login.title_label.Text("Welcome");
    return Values.empty;
  }

  static Object lambda21()
  {
    Login.title_label.FontSize(28);
    return Values.empty;
  }

  static Object lambda22()
  {
    Login.title_label.TextColor(0xFF1A237E);
    return Values.empty;
  }

  static Object lambda23()
  {
    Login.title_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda24()
  {
    Login.title_label.Width(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    Login.title_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda26()
  {
    Login.tagline_label.Text("Invite friends, earn points");
    return Values.empty;
  }

  static Object lambda27()
  {
    Login.tagline_label.FontSize(14);
    return Values.empty;
  }

  static Object lambda28()
  {
    Login.tagline_label.TextColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda29()
  {
    Login.tagline_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda30()
  {
    Login.tagline_label.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    Login.tagline_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda32()
  {
    Login.subtitle_label.Text("Sign in to continue");
    return Values.empty;
  }

  static Object lambda33()
  {
    Login.subtitle_label.FontSize(16);
    return Values.empty;
  }

  static Object lambda34()
  {
    Login.subtitle_label.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda35()
  {
    Login.subtitle_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda36()
  {
    Login.subtitle_label.Width(-2);
    return Values.empty;
  }

  /**
   * The name card starts hidden because the screen opens in sign-in mode. lambda108 shows it and
   * lambda113 hides it again.
   */
  static Object lambda37()
  {
    Login.Card_View1.Visible(false);
    return Values.empty;
  }

  static Object lambda38()
  {
    Login.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    Login.Card_View1.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda40()
  {
    Login.name_caption.Text("Full name");
    return Values.empty;
  }

  static Object lambda41()
  {
    Login.name_caption.FontSize(12);
    return Values.empty;
  }

  static Object lambda42()
  {
    Login.name_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda43()
  {
    Login.name_caption.FontBold(true);
    return Values.empty;
  }

  static Object lambda44()
  {
    Login.name_box.Hint("Your name");
    return Values.empty;
  }

  static Object lambda45()
  {
    Login.name_box.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    Login.name_box.FontSize(16);
    return Values.empty;
  }

  static Object lambda47()
  {
    Login.name_box.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda48()
  {
    Login.name_box.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda49()
  {
    Login.Card_View2.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    Login.Card_View2.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda51()
  {
    Login.email_caption.Text("Email");
    return Values.empty;
  }

  static Object lambda52()
  {
    Login.email_caption.FontSize(12);
    return Values.empty;
  }

  static Object lambda53()
  {
    Login.email_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda54()
  {
    Login.email_caption.FontBold(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Login.email_box.Hint("you@example.com");
    return Values.empty;
  }

  static Object lambda56()
  {
    Login.email_box.Width(-2);
    return Values.empty;
  }

  static Object lambda57()
  {
    Login.email_box.FontSize(16);
    return Values.empty;
  }

  static Object lambda58()
  {
    Login.email_box.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda59()
  {
    Login.email_box.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda60()
  {
    Login.Card_View3.Width(-2);
    return Values.empty;
  }

  static Object lambda61()
  {
    Login.Card_View3.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda62()
  {
    Login.password_caption.Text("Password");
    return Values.empty;
  }

  static Object lambda63()
  {
    Login.password_caption.FontSize(12);
    return Values.empty;
  }

  static Object lambda64()
  {
    Login.password_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda65()
  {
    Login.password_caption.FontBold(true);
    return Values.empty;
  }

  /**
   * The length in this hint is not checked in this file. The password goes to SignUp as typed, and
   * a rejection arrives through Firebase_Authentication1$SignUpFailed.
   */
  static Object lambda66()
  {
    Login.password_box.Hint("At least 6 characters");
    return Values.empty;
  }

  static Object lambda67()
  {
    Login.password_box.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    Login.password_box.FontSize(16);
    return Values.empty;
  }

  static Object lambda69()
  {
    Login.password_box.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda70()
  {
    Login.password_box.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  /**
   * The referral card starts hidden like the name card and is switched together with it.
   */
  static Object lambda71()
  {
    Login.Card_View4.Visible(false);
    return Values.empty;
  }

  static Object lambda72()
  {
    Login.Card_View4.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    Login.Card_View4.BackgroundColor(0xFFEEF1F6);
    return Values.empty;
  }

  static Object lambda74()
  {
    Login.referral_caption.Text("Referral code (optional)");
    return Values.empty;
  }

  static Object lambda75()
  {
    Login.referral_caption.FontSize(12);
    return Values.empty;
  }

  static Object lambda76()
  {
    Login.referral_caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda77()
  {
    Login.referral_caption.FontBold(true);
    return Values.empty;
  }

  static Object lambda78()
  {
    Login.referral_code_box.Hint("Code of the friend who invited you");
    return Values.empty;
  }

  static Object lambda79()
  {
    Login.referral_code_box.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    Login.referral_code_box.FontSize(16);
    return Values.empty;
  }

  static Object lambda81()
  {
    Login.referral_code_box.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda82()
  {
    Login.referral_code_box.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda83()
  {
    Login.Card_View5.Width(-2);
    return Values.empty;
  }

  /**
   * Card_View5 acts as the submit button: its click runs Card_View5$Click, and submit_label
   * switches between Sign in and Register with the mode.
   */
  static Object lambda84()
  {
    Login.Card_View5.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda85()
  {
    Login.Card_View5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda86()
  {
    Login.submit_label.Text("Sign in");
    return Values.empty;
  }

  static Object lambda87()
  {
    Login.submit_label.FontSize(18);
    return Values.empty;
  }

  static Object lambda88()
  {
    Login.submit_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Login.submit_label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda90()
  {
    Login.submit_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda91()
  {
    Login.submit_label.Width(-2);
    return Values.empty;
  }

  static Object lambda92()
  {
    Login.terms_label.Text("Registering means you accept the terms and conditions");
    return Values.empty;
  }

  static Object lambda93()
  {
    Login.terms_label.FontSize(12);
    return Values.empty;
  }

  static Object lambda94()
  {
    Login.terms_label.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda95()
  {
    Login.terms_label.TextAlignment(1);
    return Values.empty;
  }

  /**
   * Returns the shared Boolean.TRUE or Boolean.FALSE instance, so the identity test against
   * Boolean.FALSE in Checkbox1$Click behaves like a plain boolean.
   */
  static Object lambda96()
  {
    return Login.Checkbox1.Checked() ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda97()
  {
    Login.password_box.PasswordVisible(true);
    return Values.empty;
  }

  static Object lambda98()
  {
    Login.password_box.PasswordVisible(false);
    return Values.empty;
  }

  static Object lambda99()
  {
    Login.terms_label.Width(-2);
    return Values.empty;
  }

  static Object lambda100()
  {
    Login.terms_label.Visible(false);
    return Values.empty;
  }

  static Object lambda101()
  {
    // Tag is the user's uid and the value a number. balance_db, refer_id_point_update and
    // balance_of_referred_user_db all read and write this bucket.
    Login.balance_db.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda102()
  {
    Login.name_db.ProjectBucket("name");
    return Values.empty;
  }

  static Object lambda103()
  {
    // Every registered uid is stored here, so the tag list of this bucket is the list
    // mailid_db$TagList uses to number referral codes.
    Login.mailid_db.ProjectBucket("mail_id");
    return Values.empty;
  }

  static Object lambda104()
  {
    // Maps a uid to that user's referral code. referral_id_db$GotValue treats a missing entry as a
    // user without a code.
    Login.referral_id_db.ProjectBucket("referral_id");
    return Values.empty;
  }

  static Object lambda105()
  {
    // Maps a code back to the uid that owns it. referral_code_global_db$GotValue looks up the
    // typed code here to find the referrer.
    Login.referral_code_global_db.ProjectBucket("referral_code");
    return Values.empty;
  }

  static Object lambda106()
  {
    // Compares by identity with Boolean.FALSE: FALSE becomes TRUE, and any other value, including
    // TRUE, becomes FALSE.
    Login.setGlobalVar("register", Login.lookupGlobalVar("register") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    return Values.empty;
  }

  static Object lambda107()
  {
    return Login.lookupGlobalVar("register");
  }

  static Object lambda108()
  {
    // lambda108 to lambda112 build the register view. lambda113 to lambda117 each undo one of
    // these steps, so the two groups must stay paired.
    Login.Card_View1.Visible(true);
    Login.Card_View4.Visible(true);
    return Values.empty;
  }

  static Object lambda109()
  {
    Login.terms_label.Visible(true);
    return Values.empty;
  }

  static Object lambda110()
  {
    Login.submit_label.Text("Register");
    return Values.empty;
  }

  static Object lambda111()
  {
    Login.register_now.Text("Have an account? Sign in");
    return Values.empty;
  }

  static Object lambda112()
  {
    Login.subtitle_label.Text("Create your account");
    return Values.empty;
  }

  static Object lambda113()
  {
    Login.Card_View1.Visible(false);
    Login.Card_View4.Visible(false);
    return Values.empty;
  }

  static Object lambda114()
  {
    Login.terms_label.Visible(false);
    return Values.empty;
  }

  static Object lambda115()
  {
    Login.submit_label.Text("Sign in");
    return Values.empty;
  }

  static Object lambda116()
  {
    Login.register_now.Text("New here? Register now");
    return Values.empty;
  }

  static Object lambda117()
  {
    Login.subtitle_label.Text("Sign in to continue");
    return Values.empty;
  }

  static Object lambda118()
  {
    // Holds the bonus size under the single tag points.
    Login.refer_points.ProjectBucket("refer_points");
    return Values.empty;
  }

  static Object lambda119()
  {
    // Uses the same bucket as balance_db. Its GotValue replies are always the referrer's balance,
    // which refer_id_point_update$GotValue credits.
    Login.refer_id_point_update.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda120()
  {
    // Also the balance bucket. Its replies are always the new user's own balance, credited by
    // balance_of_referred_user_db$GotValue.
    Login.balance_of_referred_user_db.ProjectBucket("balance");
    return Values.empty;
  }

  static Object lambda121()
  {
    Login.TinyDB1.Namespace("user");
    return Values.empty;
  }

  static Object lambda122()
  {
    // String.isEmpty is used, so a field of only spaces counts as filled and passes the check in
    // Card_View5$Click.
    return Login.email_box.Text().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda123()
  {
    return Login.password_box.Text().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda124()
  {
    return Login.lookupGlobalVar("register");
  }

  static Object lambda125()
  {
    return Login.name_box.Text().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda126()
  {
    Login.Notifier1.ShowAlert(Login.lookupGlobalVar("fill_message"));
    return Values.empty;
  }

  static Object lambda127()
  {
    return Login.lookupGlobalVar("register");
  }

  static Object lambda128()
  {
    // Arguments are message, title, first button, second button and cancelable. With cancelable
    // false, the dialog closes only through Agree or Disagree.
    Login.terms_and_condition.ShowChooseDialog((String) Login.lookupGlobalVar("terms_text"), (String) Login.lookupGlobalVar("terms_title"), (String) Login.lookupGlobalVar("agree"), "Disagree", false);
    return Values.empty;
  }

  static Object lambda129()
  {
    // Success arrives as Firebase_Authentication1$LoginSuccess, which sets user and leaves the
    // screen.
    Login.Firebase_Authentication1.Login(Login.email_box.Text(), Login.password_box.Text());
    return Values.empty;
  }

  static Object lambda130()
  {
    Login.Checkbox1.Text("Show password");
    return Values.empty;
  }

  static Object lambda131()
  {
    Login.Checkbox1.FontSize(14);
    return Values.empty;
  }

  static Object lambda132()
  {
    // lambda132 and lambda133 store the code in both directions: user to code in referral_id, and
    // code to user in referral_code. Without the second write, nobody could enter this code later.
    Login.referral_id_db.StoreValue((String) Login.lookupGlobalVar("user"), Login.lookupGlobalVar("code"));
    return Values.empty;
  }

  static Object lambda133()
  {
    Login.referral_code_global_db.StoreValue((String) Login.lookupGlobalVar("code"), Login.lookupGlobalVar("user"));
    return Values.empty;
  }

  static Object lambda134()
  {
    // A new account starts at balance 0. That is also the value balance_of_referred_user_db reads
    // back when a referral bonus follows, so either this write or the read default 0 gives the
    // same starting point.
    Login.balance_db.StoreValue((String) Login.lookupGlobalVar("user"), 0);
    Login.name_db.StoreValue((String) Login.lookupGlobalVar("user"), Login.name_box.Text());
    return Values.empty;
  }

  static Object lambda135()
  {
    // The mail record is requested before lambda136 asks for the tag list, so the new uid can
    // already be among the tags when mailid_db$TagList searches them.
    Login.mailid_db.StoreValue((String) Login.lookupGlobalVar("user"), Login.email_box.Text());
    return Values.empty;
  }

  static Object lambda136()
  {
    Login.mailid_db.GetTagList();
    return Values.empty;
  }

  static Object lambda137()
  {
    Login.Notifier1.ShowAlert(Login.lookupGlobalVar("signup_message"));
    return Values.empty;
  }

  static Object lambda138()
  {
    // Keeps the uid on the device under key user for other screens to read.
    Login.TinyDB1.StoreValue("user", Login.lookupGlobalVar("user"));
    return Values.empty;
  }

  static Object lambda139()
  {
    // The default "" differs from any stored number, so balance_db$GotValue can tell a missing
    // balance from a stored 0.
    Login.balance_db.GetValue((String) Login.lookupGlobalVar("user"), "");
    return Values.empty;
  }

  static Object lambda140()
  {
    // Default "" marks a user without a referral code, and referral_id_db$GotValue then starts
    // code assignment.
    Login.referral_id_db.GetValue((String) Login.lookupGlobalVar("user"), "");
    return Values.empty;
  }

  static Object lambda141()
  {
    // Opens the Balance screen straight after issuing the two GetValue calls, without waiting for
    // their replies.
    Login.startActivity(new Intent(Login, Balance.class));
    return Values.empty;
  }

  static Object lambda142()
  {
    // Tag is the referrer's uid. Default 0 lets a referrer with no stored balance start from zero.
    Login.refer_id_point_update.GetValue((String) Login.lookupGlobalVar("referrer"), 0);
    return Values.empty;
  }

  static Object lambda143()
  {
    // Joins the points value into the text, so 10 points reads "Referral bonus of 10 points
    // added".
    Login.Notifier1.ShowAlert("Referral bonus of " + Login.lookupGlobalVar("points") + " points added");
    return Values.empty;
  }

  static Object lambda144()
  {
    // Default 0, so a missing balance is credited from zero.
    Login.balance_of_referred_user_db.GetValue((String) Login.lookupGlobalVar("user"), 0);
    return Values.empty;
  }

  static Object lambda145()
  {
    // The inverse of the other empty checks: TRUE only when some code was typed, so an empty box
    // skips the referral chain.
    return Login.referral_code_box.Text().isEmpty() ? Boolean.FALSE : Boolean.TRUE;
  }

  static Object lambda146()
  {
    // The typed text is the tag exactly as entered, and "" comes back when no uid is stored under
    // it.
    Login.referral_code_global_db.GetValue(Login.referral_code_box.Text(), "");
    return Values.empty;
  }

  static Object lambda147()
  {
    Login.Checkbox1.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda148()
  {
    Login.Firebase_Authentication1.SignUp(Login.email_box.Text(), Login.password_box.Text());
    return Values.empty;
  }

  static Object lambda149()
  {
    Login.Checkbox1.Checked(false);
    return Values.empty;
  }

  static Object lambda150()
  {
    Login.register_now.Text("New here? Register now");
    return Values.empty;
  }

  static Object lambda151()
  {
    Login.register_now.FontSize(14);
    return Values.empty;
  }

  static Object lambda152()
  {
    Login.register_now.TextColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda153()
  {
    Login.register_now.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda154()
  {
    Login.Notifier1.ShowAlert(Login.lookupGlobalVar("invalid_code_message"));
    return Values.empty;
  }

  static Object lambda155()
  {
    // The global is read each time this runs, so a change to default_refer_points applies to the
    // next lookup.
    Login.refer_points.GetValue("points", Login.lookupGlobalVar("default_refer_points"));
    return Values.empty;
  }

  static Object lambda156()
  {
    // Same request as lambda136, used from referral_id_db$GotValue to give a code to an existing
    // account that has none.
    Login.mailid_db.GetTagList();
    return Values.empty;
  }

  static Object lambda157()
  {
    Login.register_now.Width(-2);
    return Values.empty;
  }

  static Object lambda158()
  {
    Login.register_now.FontBold(true);
    return Values.empty;
  }

  static Object lambda159()
  {
    Login.register_now.TextAlignment(1);
    return Values.empty;
  }

  /**
   * Reads the box through lambda96: checked shows the password characters (lambda97), unchecked
   * masks them (lambda98).
   */
  public Object Checkbox1$Click() throws Throwable
  {
    if (lambda$Fn96.apply0() != Boolean.FALSE)
      lambda$Fn97.apply0();
    else
      lambda$Fn98.apply0();
    return Values.empty;
  }

  /**
   * Flips register first and then reads it, so the branch shows the new mode. Starting from FALSE,
   * one click makes it TRUE and shows the name and referral cards, the terms line and the Register
   * texts.
   */
  public Object register_now$Click() throws Throwable
  {
    lambda$Fn106.apply0();
    if (lambda$Fn107.apply0() != Boolean.FALSE)
      {
        lambda$Fn108.apply0();
        lambda$Fn109.apply0();
        lambda$Fn110.apply0();
        lambda$Fn111.apply0();
        lambda$Fn112.apply0();
      }
    else
      {
        lambda$Fn113.apply0();
        lambda$Fn114.apply0();
        lambda$Fn115.apply0();
        lambda$Fn116.apply0();
        lambda$Fn117.apply0();
      }
    return Values.empty;
  }

  /**
   * Email and password are required in both modes, and the name only in register mode. Example:
   * sign-in mode with email and password filled and no name makes both empty checks FALSE and
   * lambda124 FALSE, so lambda125 is skipped and lambda129 signs in. The same inputs in register
   * mode show fill_message. The referral code is never required. In register mode a full form
   * opens the terms dialog instead of signing up directly.
   */
  public Object Card_View5$Click() throws Throwable
  {
    if (lambda$Fn122.apply0() != Boolean.FALSE || lambda$Fn123.apply0() != Boolean.FALSE
        || (lambda$Fn124.apply0() != Boolean.FALSE && lambda$Fn125.apply0() != Boolean.FALSE))
      lambda$Fn126.apply0();
    else if (lambda$Fn127.apply0() != Boolean.FALSE)
      lambda$Fn128.apply0();
    else
      lambda$Fn129.apply0();
    return Values.empty;
  }

  // The new user's referral code follows the user's place among all users.
  public Object mailid_db$TagList(Object value) throws Throwable
  {
    // Example: tags [a, b, c] with user b give index 1 and code REF1002. A uid not in the list
    // gives indexOf -1 and code REF1000. The code is then written both ways by lambda132 and
    // lambda133.
    setGlobalVar("code", "REF" + (1001 + ((List<?>) value).indexOf(lookupGlobalVar("user"))));
    lambda$Fn132.apply0();
    lambda$Fn133.apply0();
    return Values.empty;
  }

  /**
   * Only the "" default from lambda139 triggers a write, so an existing balance, even 0, is left
   * as it is.
   */
  public Object balance_db$GotValue(Object tag, Object value)
  {
    if ("".equals(value))
      balance_db.StoreValue((String) tag, 0);
    return Values.empty;
  }

  /**
   * Stores the bonus size (10 when the points tag is missing) before asking for the referrer's
   * balance. Both credit steps that follow read this global.
   */
  public Object refer_points$GotValue(Object tag, Object value) throws Throwable
  {
    setGlobalVar("points", value);
    lambda$Fn142.apply0();
    return Values.empty;
  }

  public Object refer_id_point_update$GotValue(Object tag, Object value) throws Throwable
  {
    // The tag is the referrer's uid, because lambda142 asked with it. Example: a balance of 50
    // with points 10 stores 60. Only then is the new user's balance requested.
    refer_id_point_update.StoreValue((String) tag, number(value) + number(lookupGlobalVar("points")));
    lambda$Fn144.apply0();
    return Values.empty;
  }

  public Object terms_and_condition$AfterChoosing(Object choice) throws Throwable
  {
    // Only a choice equal to the agree text starts SignUp. Disagree closes the dialog and does
    // nothing else, so the user can change the form and submit again.
    if (lookupGlobalVar("agree").equals(choice))
      lambda$Fn148.apply0();
    return Values.empty;
  }

  public Object referral_code_global_db$GotValue(Object tag, Object value) throws Throwable
  {
    // The account already exists at this point, because this reply follows SignUpSuccess. An
    // unknown code therefore only shows invalid_code_message and grants no bonus.
    if ("".equals(value))
      lambda$Fn154.apply0();
    else
      {
        // The value is the uid that lambda133 stored under this code, and it becomes the tag for
        // crediting the referrer.
        setGlobalVar("referrer", value);
        lambda$Fn155.apply0();
      }
    return Values.empty;
  }

  public Object referral_id_db$GotValue(Object tag, Object value) throws Throwable
  {
    // Runs after a sign-in. A uid without a stored code gets one through the tag list, the same
    // way a new account does.
    if ("".equals(value))
      lambda$Fn156.apply0();
    return Values.empty;
  }

  public Object balance_of_referred_user_db$GotValue(Object tag, Object value) throws Throwable
  {
    // Last step of the referral chain. Example: the new user's balance of 0 plus points 10 stores
    // 10, and the alert then reports the bonus.
    balance_of_referred_user_db.StoreValue((String) tag, number(value) + number(lookupGlobalVar("points")));
    lambda$Fn143.apply0();
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object emailVerified, Object created, Object lastSignIn, Object provider) throws Throwable
  {
    // user must be set first, because every lambda called after it reads the global for its tag.
    setGlobalVar("user", uid);
    lambda$Fn138.apply0();
    lambda$Fn139.apply0();
    lambda$Fn140.apply0();
    lambda$Fn141.apply0();
    return Values.empty;
  }

  public Object Firebase_Authentication1$SignUpFailed(Object code, Object message)
  {
    // Shows the message from Firebase as it is. The register mode and the typed fields stay, so
    // the user can correct them and submit again.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object Firebase_Authentication1$SignUpSuccess(Object uid, Object email, Object emailVerified, Object created, Object lastSignIn, Object provider) throws Throwable
  {
    // Sets user, writes balance, name and mail, requests the tag list for the code and shows
    // signup_message. No screen change follows, matching the prompt to sign in.
    setGlobalVar("user", uid);
    lambda$Fn134.apply0();
    lambda$Fn135.apply0();
    lambda$Fn136.apply0();
    lambda$Fn137.apply0();
    // The referral lookup starts only when the code box is not empty. Its replies and the tag list
    // reply can arrive in either order, because each one updates different records.
    if (lambda$Fn145.apply0() != Boolean.FALSE)
      lambda$Fn146.apply0();
    return Values.empty;
  }
}
