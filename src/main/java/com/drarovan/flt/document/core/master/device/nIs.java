/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class nIs implements Definition {
  public static final nIs jqR = new nIs();

  private nIs() {}
}
