/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class bNS implements Definition {
  public static final bNS dpu = new bNS();

  private bNS() {}
}
