/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class A2Z implements Definition {
  public static final A2Z gFS = new A2Z();

  private A2Z() {}
}
