/*
 * Checked error thrown when package info JSON is malformed or incomplete.
 */
package com.drarovan.flt.packaging.core;

public class InvalidInfoFileException extends Exception
{
    public InvalidInfoFileException(String message)
    {
        super(message);
    }
}
