/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class bNE implements Definition {
  public static final bNE gFS = new bNE();

  private bNE() {}
}
