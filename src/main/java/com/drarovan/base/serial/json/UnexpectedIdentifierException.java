/*
 * JSON serialization error, with detail text, for an identifier that is not expected at that
 * point.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class UnexpectedIdentifierException extends DetailSerializationException {

  public UnexpectedIdentifierException(String detail) {
    super(detail);
  }
}
