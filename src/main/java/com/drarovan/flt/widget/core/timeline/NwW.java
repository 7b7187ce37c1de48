/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class NwW implements Definition {
  public static final NwW gFS = new NwW();

  private NwW() {}
}
