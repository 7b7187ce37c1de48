/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class eZh implements Definition {
  public static final eZh dpu = new eZh();

  private eZh() {}
}
