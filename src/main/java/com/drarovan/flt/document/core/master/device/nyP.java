/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class nyP implements Definition {
  public static final nyP gFS = new nyP();

  private nyP() {}
}
