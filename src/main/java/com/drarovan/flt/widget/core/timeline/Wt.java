/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Wt implements Definition {
  public static final Wt gFS = new Wt();

  private Wt() {}
}
