/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class BlE implements Definition {
  public static final BlE SoW = new BlE();

  private BlE() {}
}
