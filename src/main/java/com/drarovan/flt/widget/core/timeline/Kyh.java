/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Kyh implements Definition {
  public static final Kyh gFS = new Kyh();

  private Kyh() {}
}
