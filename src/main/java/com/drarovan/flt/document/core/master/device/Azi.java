/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class Azi implements Definition {
  public static final Azi gFS = new Azi();

  private Azi() {}
}
