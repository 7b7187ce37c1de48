/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class LoR implements Definition {
  public static final LoR fAV = new LoR();

  private LoR() {}
}
