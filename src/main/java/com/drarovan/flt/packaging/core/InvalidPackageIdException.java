/*
 * Checked error whose message joins the id and the reason, for example "Invalid package id 'x':
 * reason".
 */
package com.drarovan.flt.packaging.core;

public class InvalidPackageIdException extends Exception
{
    public InvalidPackageIdException(String id, String reason)
    {
        super("Invalid package id '" + id + "': " + reason);
    }
}
