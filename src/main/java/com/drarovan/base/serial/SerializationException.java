/*
 * Abstract base of the serialization errors, built with or without a cause; subclasses override
 * getArguments from LocalizedException.
 */
package com.drarovan.base.serial;

import unnamed.LocalizedException;

public abstract class SerializationException extends LocalizedException {

  protected SerializationException() {
  }

  protected SerializationException(Throwable cause) {
    super(cause);
  }
}
