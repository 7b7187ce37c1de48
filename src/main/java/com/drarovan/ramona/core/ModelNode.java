/*
 * Node whose invariant check passes, without throwing, by default.
 */
package com.drarovan.ramona.core;

public interface ModelNode {
    default void checkInvariants() throws InvariantFailedException {
    }
}
