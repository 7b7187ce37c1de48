/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class UEN implements Definition {
  public static final UEN gFS = new UEN();

  private UEN() {}
}
