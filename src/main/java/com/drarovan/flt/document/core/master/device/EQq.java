/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class EQq implements Definition {
  public static final EQq gFS = new EQq();

  private EQq() {}
}
