/*
 * Unchecked exception whose message names the unsupported atom class.
 */
package com.drarovan.ramona.core;

public class UnsupportedAtomException extends RuntimeException
{
   public UnsupportedAtomException(final String atomClass)
   {
      super("Unsupported atom: " + atomClass);
   }
}
