/*
 * Adds a "metadata" module to the state parameters only when none is found by that name, so
 * calling install again adds no duplicate.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Module;
import unnamed.StateParams;

public class MetadataLibrary {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("metadata") == null) {
      stateParams.addModule(new Module("metadata"));
    }
  }
}
