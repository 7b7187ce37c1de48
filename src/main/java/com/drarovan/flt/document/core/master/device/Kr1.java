/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class Kr1 implements Definition {
  public static final Kr1 gFS = new Kr1();

  private Kr1() {}
}
