/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class tTx implements Definition {
  public static final tTx B2G = new tTx();

  private tTx() {}
}
