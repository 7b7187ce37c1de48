/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class iDW implements Definition {
  public static final iDW gFS = new iDW();

  private iDW() {}
}
