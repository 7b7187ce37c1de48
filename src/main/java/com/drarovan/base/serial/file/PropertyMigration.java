/*
 * Base class for field migrations: each subclass implements migrateFields to read old fields from
 * one PropertyObject and write new ones to another, with readInt fetching required integers.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyId;

import unnamed.PropertyObject;

/** Rewrites the fields of objects of the given classes written before the given document version. */
public abstract class PropertyMigration {

    protected PropertyMigration(long version, ClassReference[] classes) {
        this.version = version;
        // The array is stored as given, so later changes by the caller are visible here.
        this.classes = classes;
    }

    protected abstract void migrateFields(PropertyObject in, PropertyObject out)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

    protected static int readInt(PropertyObject o, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // A null from get is reported as missing; any other non-Integer, including a Long, is
        // reported as the wrong type.
        Object value = o.get(id);
        if (value == null) {
            throw new MissingPropertyElementException(id);
        }
        if (!(value instanceof Integer)) {
            throw new IncorrectPropertyElementTypeException(id);
        }
        return (Integer) value;
    }

    private final long version;
    private final ClassReference[] classes;
}
