/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class T3X implements Definition {
  public static final T3X gFS = new T3X();

  private T3X() {}
}
