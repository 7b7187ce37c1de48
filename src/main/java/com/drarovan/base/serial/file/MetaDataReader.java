/*
 * Reads typed values from a raw metadata map and throws InvalidMetaDataValueException when a
 * present value has the wrong type or length.
 */
package com.drarovan.base.serial.file;

import java.util.Map;

public final class MetaDataReader
{
    // A missing value gives the default, which is not length checked.
    public static String readString(Map metaData, String key, String defaultValue, int minLength, int maxLength)
        throws InvalidMetaDataValueException, MissingMetaDataValueException
    {
        // A key mapped to null counts as missing, the same as an absent key.
        final Object value = metaData.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!(value instanceof String)) {
            throw new InvalidMetaDataValueException(key, "not a string");
        }
        final String text = (String)value;
        // Both bounds are inclusive; with the range 1..3, "abcd" fails with the message "length 4
        // outside 1..3".
        if (text.length() < minLength || text.length() > maxLength) {
            throw new InvalidMetaDataValueException(key, "length " + text.length() + " outside "
                + minLength + ".." + maxLength);
        }
        return text;
    }

    // A missing value gives null unless it is required.
    public static String[] readStringArray(Map metaData, String key, boolean required)
        throws InvalidMetaDataValueException, MissingMetaDataValueException
    {
        final Object value = metaData.get(key);
        if (value == null) {
            if (required) {
                throw new MissingMetaDataValueException(key);
            }
            return null;
        }
        // The runtime type must be String[]; an Object[] holding only strings is rejected.
        if (!(value instanceof String[])) {
            throw new InvalidMetaDataValueException(key, "not a string array");
        }
        // Returns the map's own array, so any change made to it shows in the map.
        return (String[])value;
    }
}
