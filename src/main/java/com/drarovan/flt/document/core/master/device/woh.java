/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class woh implements Definition {
  public static final woh dpu = new woh();

  private woh() {}
}
