/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class wrG implements Definition {
  public static final wrG gFS = new wrG();

  private wrG() {}
}
