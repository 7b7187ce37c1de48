/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class Dpb implements Definition {
  public static final Dpb gFS = new Dpb();

  private Dpb() {}
}
