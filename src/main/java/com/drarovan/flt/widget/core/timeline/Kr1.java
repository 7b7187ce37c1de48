/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Kr1 implements Definition {
  public static final Kr1 dpu = new Kr1();

  private Kr1() {}
}
