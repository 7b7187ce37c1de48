/*
 * Exposes one shared Definition instance as YF2; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class KvD implements Definition {
  public static final KvD YF2 = new KvD();

  private KvD() {}
}
