/*
 * Exposes one shared Definition instance as dpu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class dm implements Definition {
  public static final dm dpu = new dm();

  private dm() {}
}
