/*
 * Stateless Definition exposed as one shared instance; the private constructor blocks others.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class qim implements Definition {
  public static final qim gFS = new qim();

  private qim() {}
}
