/*
 * Binary-format error, with detail text, for a string encoding marker that it does not know.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.DetailSerializationException;

public class UnknownStringEncodingException extends DetailSerializationException {

  public UnknownStringEncodingException(String detail) {
    super(detail);
  }
}
