/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class PkJ implements Definition {
  public static final PkJ dpu = new PkJ();

  private PkJ() {}
}
