package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.StateParams;

public class YH {

  public static void gFS(StateParams stateParams) {
    if (stateParams.SoW("float_preferences") == null) {
      stateParams.gFS(new Module("float_preferences"));
    }
  }
}
