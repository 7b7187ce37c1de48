/*
 * Stateless Definition; the private constructor leaves gFS as its only instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class oIT implements Definition {
  public static final oIT gFS = new oIT();

  private oIT() {}
}
