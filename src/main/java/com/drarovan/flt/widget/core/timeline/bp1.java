/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class bp1 implements Definition {
  public static final bp1 gFS = new bp1();

  private bp1() {}
}
