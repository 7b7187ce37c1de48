/*
 * Exposes one shared Definition instance as dMy; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public final class s3f implements Definition {
  public static final s3f dMy = new s3f();

  private s3f() {}
}
