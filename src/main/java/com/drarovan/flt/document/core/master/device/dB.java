/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class dB implements Definition {
  public static final dB gFS = new dB();

  private dB() {}
}
