/*
 * Base for serialization errors about one property: it keeps the property's descriptor and reports
 * the owner's name and the property's name as its arguments.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

import unnamed.PropertyDescriptor;

public abstract class PropertyException extends SerializationException {

  protected PropertyException(PropertyDescriptor p, Throwable cause) {
    super(cause);
    property = p;
  }

  protected PropertyException(PropertyDescriptor p) {
    property = p;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{property.getOwner().getName(), property.getName()};
  }

  protected final PropertyDescriptor property;
}
