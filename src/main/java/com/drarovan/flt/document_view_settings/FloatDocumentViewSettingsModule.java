/*
 * Adds the float_document_view_settings module to the state parameters once; later install calls
 * find it and add nothing.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.Module;
import unnamed.StateParams;

public class FloatDocumentViewSettingsModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_document_view_settings") == null) {
      stateParams.addModule(new Module("float_document_view_settings"));
    }
  }
}
