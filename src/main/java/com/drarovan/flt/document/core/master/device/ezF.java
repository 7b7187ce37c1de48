/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class ezF implements Definition {
  public static final ezF jqR = new ezF();

  private ezF() {}
}
