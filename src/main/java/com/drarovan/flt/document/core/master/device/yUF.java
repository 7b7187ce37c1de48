/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class yUF implements Definition {
  public static final yUF gFS = new yUF();

  private yUF() {}
}
