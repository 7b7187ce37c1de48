/*
 * Plugin ID built from an int and stored as its decimal string, e.g. 1234 becomes "1234".
 */
package com.drarovan.flt.device;

public class Vst2Id extends PluginId
{
   public Vst2Id(final int id)
   {
      super(Integer.toString(id));
   }
}
