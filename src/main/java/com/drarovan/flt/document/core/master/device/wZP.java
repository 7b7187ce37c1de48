/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class wZP implements Definition {
  public static final wZP dpu = new wZP();

  private wZP() {}
}
