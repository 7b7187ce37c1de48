/*
 * Exposes one shared Definition instance as SoW; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class ku implements Definition {
  public static final ku SoW = new ku();

  private ku() {}
}
