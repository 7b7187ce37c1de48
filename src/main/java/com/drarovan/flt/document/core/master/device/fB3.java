/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class fB3 implements Definition {
  public static final fB3 gFS = new fB3();

  private fB3() {}
}
