package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class UnnamedMetaValueException extends SerializationException {

  public UnnamedMetaValueException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
