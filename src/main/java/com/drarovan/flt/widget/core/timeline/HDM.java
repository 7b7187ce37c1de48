/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class HDM implements Definition {
  public static final HDM gFS = new HDM();

  private HDM() {}
}
