/*
 * Declares one method that returns an int index.
 */
package com.drarovan.ramona.core;

public interface ValueProvider {
    int getIndex();
}
