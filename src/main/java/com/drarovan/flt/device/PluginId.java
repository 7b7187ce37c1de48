/*
 * Immutable holder of a plugin ID string; subclasses can build that string from other forms.
 */
package com.drarovan.flt.device;

public class PluginId
{
   private final String mId;


   public PluginId(final String id)
   {
      mId = id;
   }


   public String getId()
   {
      return mId;
   }
}
