/*
 * Tells StreamUtil.readText whether to close its input stream afterwards.
 */
package com.drarovan.base.io;

public enum StreamClosing
{
    CLOSE,
    KEEP_OPEN
}
