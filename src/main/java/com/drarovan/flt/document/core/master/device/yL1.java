/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class yL1 implements Definition {
  public static final yL1 gFS = new yL1();

  private yL1() {}
}
