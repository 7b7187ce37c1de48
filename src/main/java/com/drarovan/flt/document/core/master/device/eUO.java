/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class eUO implements Definition {
  public static final eUO YF2 = new eUO();

  private eUO() {}
}
