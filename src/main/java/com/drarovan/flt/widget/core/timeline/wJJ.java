/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class wJJ implements Definition {
  public static final wJJ dpu = new wJJ();

  private wJJ() {}
}
