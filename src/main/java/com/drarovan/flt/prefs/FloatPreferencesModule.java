/*
 * Adds the float_preferences module unless it is already registered, so repeated installs add
 * nothing.
 */
package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.StateParams;

public class FloatPreferencesModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_preferences") == null) {
      stateParams.addModule(new Module("float_preferences"));
    }
  }
}
