/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class FMK implements Definition {
  public static final FMK YF2 = new FMK();

  private FMK() {}
}
