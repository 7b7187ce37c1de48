/*
 * Exposes one shared Definition instance as cVc; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class yDj implements Definition {
  public static final yDj cVc = new yDj();

  private yDj() {}
}
