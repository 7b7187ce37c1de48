/*
 * Exposes one shared Definition instance as YF2; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class jzj implements Definition {
  public static final jzj YF2 = new jzj();

  private jzj() {}
}
