/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class qVD implements Definition {
  public static final qVD gFS = new qVD();

  private qVD() {}
}
