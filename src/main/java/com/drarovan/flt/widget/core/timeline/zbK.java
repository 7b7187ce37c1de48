/*
 * Exposes one shared Definition instance as YF2; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class zbK implements Definition {
  public static final zbK YF2 = new zbK();

  private zbK() {}
}
