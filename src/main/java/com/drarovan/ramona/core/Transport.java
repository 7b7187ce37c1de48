/*
 * Declares one method that takes a Runnable to run at the end of the current event.
 */
package com.drarovan.ramona.core;

public interface Transport {
    void runAtEndOfCurrentEvent(Runnable task);
}
