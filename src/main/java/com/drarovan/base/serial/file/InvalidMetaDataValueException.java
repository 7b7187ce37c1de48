/*
 * Checked error whose message reads "Invalid value for key: reason"; MetaDataReader throws it.
 */
package com.drarovan.base.serial.file;

public class InvalidMetaDataValueException extends Exception
{
    public InvalidMetaDataValueException(String key, String message)
    {
        super("Invalid value for " + key + ": " + message);
    }
}
