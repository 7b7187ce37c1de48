/*
 * JSON serialization error that carries detail text from the scanning stage.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class ScannerException extends DetailSerializationException {

  public ScannerException(String detail) {
    super(detail);
  }
}
