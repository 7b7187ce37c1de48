/*
 * File-format error, with detail text, raised when a document cannot be converted.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class DocumentConversionException extends DetailSerializationException {

  public DocumentConversionException(String detail) {
    super(detail);
  }
}
