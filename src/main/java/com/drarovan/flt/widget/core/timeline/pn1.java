/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class pn1 implements Definition {
  public static final pn1 dpu = new pn1();

  private pn1() {}
}
