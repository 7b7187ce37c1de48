/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class gEa implements Definition {
  public static final gEa gFS = new gEa();

  private gEa() {}
}
