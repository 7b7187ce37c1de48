/*
 * Exposes one shared Definition instance as Qdw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class I3W implements Definition {
  public static final I3W Qdw = new I3W();

  private I3W() {}
}
