// Stand-in for a VST2 plugin loaded in the plugin host: keeps its id, version and state file.
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.device.Vst2Id;

import java.io.File;

public class Vst2Device extends PluginDevice
{
   private final int mVersion;


   private Vst2Device(final String name, final Vst2Id id, final int version, final File stateFile)
   {
      super(name, id, stateFile);
      mVersion = version;
   }


   public static Vst2Device create(final String name, final Vst2Id id, final int version, final File stateFile)
         throws SerializationException
   {
      return new Vst2Device(name, id, version, stateFile);
   }


   public int getVersion()
   {
      return mVersion;
   }
}
