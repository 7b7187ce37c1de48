/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class rdX implements Definition {
  public static final rdX dpu = new rdX();

  private rdX() {}
}
