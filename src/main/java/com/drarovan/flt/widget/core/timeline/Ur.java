/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Ur implements Definition {
  public static final Ur gFS = new Ur();

  private Ur() {}
}
