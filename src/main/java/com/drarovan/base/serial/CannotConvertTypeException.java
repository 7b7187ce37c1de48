/*
 * Serialization error, with detail text, for a value whose type cannot be converted.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends DetailSerializationException {

  public CannotConvertTypeException(String detail) {
    super(detail);
  }
}
