/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class srL implements Definition {
  public static final srL SoW = new srL();

  private srL() {}
}
