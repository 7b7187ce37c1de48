/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class wIf implements Definition {
  public static final wIf gFS = new wIf();

  private wIf() {}
}
