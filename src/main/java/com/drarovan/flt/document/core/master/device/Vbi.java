/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class Vbi implements Definition {
  public static final Vbi gFS = new Vbi();

  private Vbi() {}
}
