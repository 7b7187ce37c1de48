/*
 * Empty Definition class whose only instance is its public static constant.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class IOS implements Definition {
  public static final IOS gFS = new IOS();

  private IOS() {}
}
