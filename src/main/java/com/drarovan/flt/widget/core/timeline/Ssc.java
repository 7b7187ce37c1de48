/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Ssc implements Definition {
  public static final Ssc gFS = new Ssc();

  private Ssc() {}
}
