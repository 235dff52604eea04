package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Component: anything a form holds; it knows the form it is on.
public interface Component
{
  Form form();
}
