/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class h2W implements Definition {
  public static final h2W dpu = new h2W();

  private h2W() {}
}
