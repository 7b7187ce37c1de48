/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class XIj implements Definition {
  public static final XIj YF2 = new XIj();

  private XIj() {}
}
