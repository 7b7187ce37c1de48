/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class spG implements Definition {
  public static final spG gFS = new spG();

  private spG() {}
}
