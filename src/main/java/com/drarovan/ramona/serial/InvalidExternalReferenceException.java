/*
 * Property error that also records the reference text, which getArguments adds as a third argument
 * after the owner's name and the property's name.
 */
package com.drarovan.ramona.serial;

import unnamed.PropertyDescriptor;

public class InvalidExternalReferenceException extends PropertyException {

  public InvalidExternalReferenceException(PropertyDescriptor p, String reference) {
    super(p);
    this.reference = reference;
  }

  @Override
  protected Object[] getArguments() {
    return new Object[]{property.getOwner().getName(), property.getName(), reference};
  }

  private final String reference;
}
