package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

// Stand-in for App Inventor's Form: a screen, an Activity that holds its components. onCreate runs
// the compiled form's $define; the procedures below are those that the form's frame calls.
public abstract class Form extends Activity implements ComponentContainer
{
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls in this stub, unlike App Inventor's Form, which scrolls only when
    // its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try
      {
        $define();
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }

  // Makes the components that the form recorded, registers their events, computes the globals
  // and runs the init thunks.
  public void $define() throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] c : components)
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(c[0]));
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField((String) c[2]).set(this, component);
        addToFormEnvironment(Symbol.valueOf(c[2]), component);
      }
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation((Component) lookupInFormEnvironment(Symbol.valueOf(e[0])), (String) e[0], (String) e[1]);
    for (Object[] g : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(g[0]), ((ModuleMethod) g[1]).apply0());
    for (Object[] c : components)
      if (c[3] instanceof ModuleMethod)
        ((ModuleMethod) c[3]).apply0();
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  public Form form()
  {
    return this;
  }

  public ViewGroup layout()
  {
    return layout;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment)
  {
    HorizontalArrangement.align(layout, alignment);
  }

  public Object lookupGlobalVar(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void setGlobalVar(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  public static long number(Object value)
  {
    return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value).trim());
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    Throwable thrown = (Throwable) exception;
    sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
      {
        ((ModuleMethod) handler).applyN(args);
      }
    catch (Throwable e)
      {
        processException(e);
      }
    return true;
  }

  // Runs an any$Type$Event handler, if the form has one, for an event of any component of that type.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
      {
        ((ModuleMethod) handler).applyN(all);
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }
}
