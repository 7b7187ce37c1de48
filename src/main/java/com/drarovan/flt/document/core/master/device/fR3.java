/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class fR3 implements Definition {
  public static final fR3 gFS = new fR3();

  private fR3() {}
}
