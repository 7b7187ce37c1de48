/*
 * Unchecked exception that carries only a message.
 */
package com.drarovan.ramona.core;

public class CoreException extends RuntimeException {
   public CoreException(String message) {
      super(message);
   }
}
