/*
 * Adds the float_engine_configuration module unless one is already registered, so repeated
 * installs add nothing.
 */
package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.StateParams;

public class FloatEngineConfigurationModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_engine_configuration") == null) {
      stateParams.addModule(new Module("float_engine_configuration"));
    }
  }
}
