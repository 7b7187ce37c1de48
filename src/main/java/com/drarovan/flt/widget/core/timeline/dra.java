/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class dra implements Definition {
  public static final dra dpu = new dra();

  private dra() {}
}
