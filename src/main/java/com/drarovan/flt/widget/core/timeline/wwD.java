/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class wwD implements Definition {
  public static final wwD gFS = new wwD();

  private wwD() {}
}
