/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class ixT implements Definition {
  public static final ixT gFS = new ixT();

  private ixT() {}
}
