// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: it sends
// results and errors to the App Inventor Companion, which does not run here, so they go nowhere.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
