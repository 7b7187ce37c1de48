/*
 * Exposes one shared Definition instance as WLK; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class YpR implements Definition {
  public static final YpR WLK = new YpR();

  private YpR() {}
}
