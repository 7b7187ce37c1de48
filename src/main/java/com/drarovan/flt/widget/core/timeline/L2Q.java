/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class L2Q implements Definition {
  public static final L2Q dpu = new L2Q();

  private L2Q() {}
}
