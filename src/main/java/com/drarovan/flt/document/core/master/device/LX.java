/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class LX implements Definition {
  public static final LX gFS = new LX();

  private LX() {}
}
