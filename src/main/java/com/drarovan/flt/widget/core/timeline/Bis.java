/*
 * Exposes one shared Definition instance as wQt; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Bis implements Definition {
  public static final Bis wQt = new Bis();

  private Bis() {}
}
