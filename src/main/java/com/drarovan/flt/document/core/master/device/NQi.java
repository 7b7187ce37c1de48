/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class NQi implements Definition {
  public static final NQi dpu = new NQi();

  private NQi() {}
}
