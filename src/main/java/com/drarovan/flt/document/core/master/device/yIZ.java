/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class yIZ implements Definition {
  public static final yIZ gFS = new yIZ();

  private yIZ() {}
}
