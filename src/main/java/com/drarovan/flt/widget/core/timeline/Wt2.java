/*
 * Exposes one shared Definition instance as jqR; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Wt2 implements Definition {
  public static final Wt2 jqR = new Wt2();

  private Wt2() {}
}
