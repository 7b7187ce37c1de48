/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Eh implements Definition {
  public static final Eh gFS = new Eh();

  private Eh() {}
}
