/*
 * Immutable descriptor that identifies a device by the UUID given at construction.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

public class DeviceDescriptor
{
   private final UUID mId;


   public DeviceDescriptor(final UUID id)
   {
      mId = id;
   }


   public UUID getId()
   {
      return mId;
   }
}
