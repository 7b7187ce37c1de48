/*
 * Checked error raised when PackagedFileId.parse cannot split or resolve its text.
 */
package com.drarovan.flt.packaging.core;

public class InvalidPackagedFileIdException extends Exception
{
    public InvalidPackagedFileIdException(String message)
    {
        super(message);
    }
}
