/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Bhb implements Definition {
  public static final Bhb gFS = new Bhb();

  private Bhb() {}
}
