/*
 * Checked exception for a device ID that cannot be parsed; its message quotes the rejected text.
 */
package com.drarovan.flt.device;

public class InvalidDeviceIdException extends Exception
{
   public InvalidDeviceIdException(final String id)
   {
      super("Invalid device id: " + id);
   }
}
