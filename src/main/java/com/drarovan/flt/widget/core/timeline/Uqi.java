/*
 * Exposes one shared Definition instance as Qdw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class Uqi implements Definition {
  public static final Uqi Qdw = new Uqi();

  private Uqi() {}
}
