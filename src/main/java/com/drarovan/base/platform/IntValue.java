/*
 * Read and write access to a single int value.
 */
package com.drarovan.base.platform;

public interface IntValue {
    int getInt();

    void setInt(int value);
}
