/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class kFU implements Definition {
  public static final kFU SoW = new kFU();

  private kFU() {}
}
