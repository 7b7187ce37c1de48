/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class hFW implements Definition {
  public static final hFW YF2 = new hFW();

  private hFW() {}
}
