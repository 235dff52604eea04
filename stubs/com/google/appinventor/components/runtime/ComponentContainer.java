package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

// Stand-in for App Inventor's ComponentContainer: a form or arrangement whose layout holds the views
// of the components made in it.
public interface ComponentContainer extends Component
{
  ViewGroup layout();
}
