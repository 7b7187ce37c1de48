/*
 * Exposes one shared Definition instance as PLm; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class jSo implements Definition {
  public static final jSo PLm = new jSo();

  private jSo() {}
}
