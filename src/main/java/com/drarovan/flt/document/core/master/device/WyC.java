/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class WyC implements Definition {
  public static final WyC dpu = new WyC();

  private WyC() {}
}
