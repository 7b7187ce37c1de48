/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class sPB implements Definition {
  public static final sPB gFS = new sPB();

  private sPB() {}
}
