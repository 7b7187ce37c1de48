/*
 * Thrown when a property value has the wrong type, as in PropertyMigration.readInt; the only
 * message argument is the property's name, not its id.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerializationException;

public class IncorrectPropertyElementTypeException extends SerializationException {

    public IncorrectPropertyElementTypeException(PropertyId property) {
        this.property = property;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[] { property.name() };
    }

    private final PropertyId property;
}
