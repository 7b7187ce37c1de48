/*
 * Adds the float_package_manager module unless one is already registered, so repeated installs add
 * nothing.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.Module;
import unnamed.StateParams;

public class FloatPackageManagerModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_package_manager") == null) {
      stateParams.addModule(new Module("float_package_manager"));
    }
  }
}
