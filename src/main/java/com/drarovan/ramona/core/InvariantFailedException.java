/*
 * A checked exception that carries only the message it is given.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
