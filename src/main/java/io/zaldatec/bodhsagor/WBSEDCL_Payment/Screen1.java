package io.zaldatec.bodhsagor.WBSEDCL_Payment;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which NewConnection's Back opens by name but which this code does not
 * hold: a blank screen in its plainest working form, so that the name opens an activity.
 */
public class Screen1 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
