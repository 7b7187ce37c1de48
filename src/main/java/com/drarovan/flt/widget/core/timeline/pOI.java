/*
 * Exposes one shared Definition instance as SoW; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class pOI implements Definition {
  public static final pOI SoW = new pOI();

  private pOI() {}
}
