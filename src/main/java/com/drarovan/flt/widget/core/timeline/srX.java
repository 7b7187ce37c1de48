/*
 * Exposes one shared Definition instance as Qdw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class srX implements Definition {
  public static final srX Qdw = new srX();

  private srX() {}
}
