/*
 * File-format error that carries detail text and is named for an incorrect Magin number.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.DetailSerializationException;

public class IncorrectMaginNumberException extends DetailSerializationException {

  public IncorrectMaginNumberException(String detail) {
    super(detail);
  }
}
