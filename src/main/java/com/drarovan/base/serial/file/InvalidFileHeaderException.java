package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidFileHeaderException extends SerializationException {

  public InvalidFileHeaderException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
