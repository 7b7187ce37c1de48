/*
 * Static helper, not instantiable, that parses "prefix:id" text into a plugin ID object chosen by
 * its prefix.
 */
package com.drarovan.flt.device;

public final class PluginRegistry
{
   private PluginRegistry()
   {
   }


   /**
    * Splits at the first colon: "vst3:abc" gives a PluginId holding "abc", "vst:1234" gives a
    * Vst2Id for 1234; no colon, an empty ID, an unknown prefix or a non-integer VST ID all throw.
    */
   public static PluginId parseId(final String text) throws InvalidDeviceIdException
   {
      final int colon = text.indexOf(':');
      // With no colon, indexOf gives -1 and this takes the whole text, but the check below throws
      // before it is used.
      final String id = text.substring(colon + 1);
      if (colon < 0 || id.isEmpty())
      {
         throw new InvalidDeviceIdException(text);
      }
      switch (text.substring(0, colon))
      {
         case "vst3":
            return new PluginId(id);
         case "vst":
            try
            {
               return new Vst2Id(Integer.parseInt(id));
            }
            catch (final NumberFormatException e)
            {
               throw new InvalidDeviceIdException(text);
            }
         default:
            throw new InvalidDeviceIdException(text);
      }
   }
}
