/*
 * Adds the float_widget_theme module unless one is already registered, so repeated installs add
 * nothing.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Module;
import unnamed.StateParams;

public class FloatWidgetThemeModule {

  public static void install(StateParams stateParams) {
    if (stateParams.getModule("float_widget_theme") == null) {
      stateParams.addModule(new Module("float_widget_theme"));
    }
  }
}
