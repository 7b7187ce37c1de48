/*
 * File-format error, with detail text, for an invalid class name in the metadata.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class InvalidMetaDataClassNameException extends DetailSerializationException {

  public InvalidMetaDataClassNameException(String detail) {
    super(detail);
  }
}
