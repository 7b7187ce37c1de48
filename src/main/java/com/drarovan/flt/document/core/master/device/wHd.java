/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class wHd implements Definition {
  public static final wHd SoW = new wHd();

  private wHd() {}
}
