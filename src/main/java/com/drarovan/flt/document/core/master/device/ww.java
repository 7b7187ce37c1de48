/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class ww implements Definition {
  public static final ww gFS = new ww();

  private ww() {}
}
