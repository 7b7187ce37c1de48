/*
 * JSON serialization error, with detail text, for a token found in the wrong place.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class UnexpectedTokenException extends DetailSerializationException {

  public UnexpectedTokenException(String detail) {
    super(detail);
  }
}
