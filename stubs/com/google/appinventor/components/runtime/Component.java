// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Component): a
// component of a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * App Inventor declares this as returning HandlesEventDispatching, not Form.
    */
   Form getDispatchDelegate();
}
