/*
 * JSON serialization error, with detail text, for a value outside its allowed range.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class ValueOutOfRangeException extends DetailSerializationException {

  public ValueOutOfRangeException(String detail) {
    super(detail);
  }
}
