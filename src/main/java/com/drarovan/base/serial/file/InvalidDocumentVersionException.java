/*
 * File-format error, with detail text, for a document version that is invalid.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class InvalidDocumentVersionException extends DetailSerializationException {

  public InvalidDocumentVersionException(String detail) {
    super(detail);
  }
}
