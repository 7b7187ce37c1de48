/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class liz implements Definition {
  public static final liz gFS = new liz();

  private liz() {}
}
