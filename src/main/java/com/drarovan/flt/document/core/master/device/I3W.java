/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class I3W implements Definition {
  public static final I3W gFS = new I3W();

  private I3W() {}
}
