/*
 * Serialization error carrying a detail string, passed unchanged to the superclass.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.DetailSerializationException;

public class UnknownClassIDException extends DetailSerializationException {

  public UnknownClassIDException(String detail) {
    super(detail);
  }
}
