/*
 * Checked error whose message reads "Missing value for" followed by the key.
 */
package com.drarovan.base.serial.file;

public class MissingMetaDataValueException extends Exception
{
    public MissingMetaDataValueException(String key)
    {
        super("Missing value for " + key);
    }
}
