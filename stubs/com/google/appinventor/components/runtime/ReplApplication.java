// Stand-in for App Inventor's com.google.appinventor.components.runtime.ReplApplication: it sends an
// error report to the App Inventor Companion, which does not run here, so a report goes nowhere.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {
  }
}
