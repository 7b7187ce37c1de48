/*
 * Exposes one shared Definition instance as Qdw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class STB implements Definition {
  public static final STB Qdw = new STB();

  private STB() {}
}
