/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class JRW implements Definition {
  public static final JRW gFS = new JRW();

  private JRW() {}
}
