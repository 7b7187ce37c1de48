/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class OnQ implements Definition {
  public static final OnQ gFS = new OnQ();

  private OnQ() {}
}
