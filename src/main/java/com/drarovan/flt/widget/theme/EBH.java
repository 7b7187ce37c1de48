package com.drarovan.flt.widget.theme;

import unnamed.Module;
import unnamed.StateParams;

public class EBH {

  public static void gFS(StateParams stateParams) {
    if (stateParams.getModule("float_widget_theme") == null) {
      stateParams.addModule(new Module("float_widget_theme"));
    }
  }
}
