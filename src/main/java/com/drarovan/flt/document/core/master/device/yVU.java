/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class yVU implements Definition {
  public static final yVU gFS = new yVU();

  private yVU() {}
}
