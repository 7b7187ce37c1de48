/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class hKh implements Definition {
  public static final hKh YF2 = new hKh();

  private hKh() {}
}
