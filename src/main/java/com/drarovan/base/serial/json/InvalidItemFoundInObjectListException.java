/*
 * JSON serialization error, with detail text, for an invalid item found in an object list.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DetailSerializationException;

public class InvalidItemFoundInObjectListException extends DetailSerializationException {

  public InvalidItemFoundInObjectListException(String detail) {
    super(detail);
  }
}
