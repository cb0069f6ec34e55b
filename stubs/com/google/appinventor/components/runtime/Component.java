// Stands in for App Inventor's Component: a part of a form, whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
