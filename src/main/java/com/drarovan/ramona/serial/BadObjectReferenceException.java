/*
 * Reports an invalid object reference at a given index of a property, with an optional cause
 * message.
 */
package com.drarovan.ramona.serial;

import unnamed.PropertyDescriptor;

public class BadObjectReferenceException extends PropertyException {

  public BadObjectReferenceException(PropertyDescriptor p, int o, Throwable cause) {
    super(p, cause);
    index = o;
    // Without a cause the message is the empty string, so the argument array never holds null.
    message = (cause != null) ? cause.getLocalizedMessage() : "";
  }

  public BadObjectReferenceException(PropertyDescriptor p, int o) {
    this(p, o, null);
  }

  @Override
  protected Object[] getArguments() {
    // The arguments are the owner name, property name, index as text, then the message.
    return new String[]{property.getOwner().getName(), property.getName(),
        String.valueOf(index), message};
  }

  private final int index;
  private final String message;
}
