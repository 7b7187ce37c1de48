/*
 * Receives item names, state keys and invalidation; only addName must be implemented.
 */
package com.drarovan.ramona.core;

public interface TrackStateSink {
    void addName(String name);

    default void invalidate() {
    }

    default void add(Object stateKey) {
    }
}
