/*
 * Binary-format error, with detail text, for a character that is not allowed in an encoded string.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.DetailSerializationException;

public class InvalidCharInStringException extends DetailSerializationException {

  public InvalidCharInStringException(String detail) {
    super(detail);
  }
}
