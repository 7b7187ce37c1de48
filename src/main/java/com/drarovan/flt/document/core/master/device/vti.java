/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class vti implements Definition {
  public static final vti Qdw = new vti();

  private vti() {}
}
