/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class tDA implements Definition {
  public static final tDA dpu = new tDA();

  private tDA() {}
}
