package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

public class UnknownStringEncodingException extends SerializationException {

  public UnknownStringEncodingException(String detail) {
    this.detail = detail;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{detail};
  }

  private final String detail;
}
