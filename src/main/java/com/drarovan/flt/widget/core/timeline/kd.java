/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class kd implements Definition {
  public static final kd gFS = new kd();

  private kd() {}
}
