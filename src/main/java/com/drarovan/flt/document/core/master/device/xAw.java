/*
 * Singleton Definition with no state; use the static instance, since construction is private.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class xAw implements Definition {
  public static final xAw SoW = new xAw();

  private xAw() {}
}
