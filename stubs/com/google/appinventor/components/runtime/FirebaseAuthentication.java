package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for the Firebase Authentication extension (a sign-in service, not rebuilt): accounts
// kept in memory for every screen. SignUp and Login answer with the events the service raises:
// SignUpSuccess or LoginSuccess(uid, email, emailVerified, created, lastSignIn, provider), else
// SignUpFailed or LoginFailed(code, message).
public class FirebaseAuthentication extends NonvisibleComponent
{
  private static final Map<String, String[]> accounts = new HashMap<>();

  public FirebaseAuthentication(ComponentContainer container)
  {
    super(container);
  }

  public void SignUp(String email, String password)
  {
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
      EventDispatcher.dispatchEvent(this, "SignUpFailed", "ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    else if (password.length() < 6)
      EventDispatcher.dispatchEvent(this, "SignUpFailed", "ERROR_WEAK_PASSWORD", "The password must be at least 6 characters.");
    else if (accounts.containsKey(email))
      EventDispatcher.dispatchEvent(this, "SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
    else
      {
        String[] account = { password, UUID.randomUUID().toString(), String.valueOf(System.currentTimeMillis()) };
        accounts.put(email, account);
        EventDispatcher.dispatchEvent(this, "SignUpSuccess", account[1], email, false, account[2], account[2], "password");
      }
  }

  public void Login(String email, String password)
  {
    String[] account = accounts.get(email);
    if (account == null)
      EventDispatcher.dispatchEvent(this, "LoginFailed", "ERROR_USER_NOT_FOUND", "There is no user with this email.");
    else if (!account[0].equals(password))
      EventDispatcher.dispatchEvent(this, "LoginFailed", "ERROR_WRONG_PASSWORD", "The password is invalid.");
    else
      EventDispatcher.dispatchEvent(this, "LoginSuccess", account[1], email, false, account[2], String.valueOf(System.currentTimeMillis()), "password");
  }
}
