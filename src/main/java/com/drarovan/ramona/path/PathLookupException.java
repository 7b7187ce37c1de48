/*
 * Checked exception with a message, thrown when a path lookup fails.
 */
package com.drarovan.ramona.path;

public class PathLookupException extends Exception {
   public PathLookupException(String message) {
      super(message);
   }
}
