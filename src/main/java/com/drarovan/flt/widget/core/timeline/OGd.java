/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class OGd implements Definition {
  public static final OGd gFS = new OGd();

  private OGd() {}
}
