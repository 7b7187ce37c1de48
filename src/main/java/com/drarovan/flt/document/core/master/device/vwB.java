/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class vwB implements Definition {
  public static final vwB dpu = new vwB();

  private vwB() {}
}
