/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class quh implements Definition {
  public static final quh gFS = new quh();

  private quh() {}
}
