/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class OHn implements Definition {
  public static final OHn gFS = new OHn();

  private OHn() {}
}
