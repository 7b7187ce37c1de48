/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class A2Z implements Definition {
  public static final A2Z gFS = new A2Z();

  private A2Z() {}
}
