/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class qxc implements Definition {
  public static final qxc gFS = new qxc();

  private qxc() {}
}
