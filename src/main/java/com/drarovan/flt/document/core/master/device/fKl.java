/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class fKl implements Definition {
  public static final fKl gFS = new fKl();

  private fKl() {}
}
