/*
 * Exposes one shared Definition instance as SoW; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class zMj implements Definition {
  public static final zMj SoW = new zMj();

  private zMj() {}
}
