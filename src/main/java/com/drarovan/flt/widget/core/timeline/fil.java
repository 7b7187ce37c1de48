/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class fil implements Definition {
  public static final fil dpu = new fil();

  private fil() {}
}
