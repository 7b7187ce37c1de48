/*
 * Serialization error carrying a detail string, passed unchanged to DetailSerializationException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.DetailSerializationException;

public class UnexpectedObjectTypeException extends DetailSerializationException {

  public UnexpectedObjectTypeException(String detail) {
    super(detail);
  }
}
