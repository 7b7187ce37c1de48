/*
 * One shared, field-free Definition instance; no other instance can be built outside.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public final class jZH implements Definition {
  public static final jZH Qdw = new jZH();

  private jZH() {}
}
