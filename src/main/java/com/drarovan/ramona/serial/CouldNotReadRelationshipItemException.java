/*
 * Reports a failure reading an item of a relationship property, wrapping the underlying
 * serialization error.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

import unnamed.PropertyDescriptor;

public class CouldNotReadRelationshipItemException extends PropertyException {

  public CouldNotReadRelationshipItemException(PropertyDescriptor p, SerializationException o) {
    super(p, o);
  }

  @Override
  protected Object[] getArguments() {
    // The arguments are the target type name, property name, then the cause's message.
    return new String[]{property.getTargetType().getName(), property.getName(),
        getCause().getLocalizedMessage()};
  }

}
