/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class rmq implements Definition {
  public static final rmq B2G = new rmq();

  private rmq() {}
}
