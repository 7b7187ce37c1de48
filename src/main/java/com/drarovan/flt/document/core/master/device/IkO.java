/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class IkO implements Definition {
  public static final IkO SoW = new IkO();

  private IkO() {}
}
