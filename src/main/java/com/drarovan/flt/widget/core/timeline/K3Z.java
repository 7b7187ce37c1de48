/*
 * Exposes one shared Definition instance as gFS; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class K3Z implements Definition {
  public static final K3Z gFS = new K3Z();

  private K3Z() {}
}
