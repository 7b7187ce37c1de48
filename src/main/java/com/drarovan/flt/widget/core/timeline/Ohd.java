/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Ohd implements Definition {
  public static final Ohd gFS = new Ohd();

  private Ohd() {}
}
