/*
 * Exposes one shared Definition instance as SoW; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class F33 implements Definition {
  public static final F33 SoW = new F33();

  private F33() {}
}
