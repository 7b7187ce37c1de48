// Stand-in for a VST3 plugin loaded in the plugin host: keeps its id, version and state file.
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.PluginId;

import java.io.File;

public class Vst3Device extends PluginDevice
{
   private final String mVersion;


   private Vst3Device(final String name, final PluginId id, final String version, final File stateFile)
   {
      super(name, id, stateFile);
      mVersion = version;
   }


   public static Vst3Device create(final String name, final PluginId id, final String version, final File stateFile)
   {
      return new Vst3Device(name, id, version, stateFile);
   }


   public String getVersion()
   {
      return mVersion;
   }
}
