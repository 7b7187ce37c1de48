// Stand-in for a device hosted by the plugin host: keeps the id, state file and parameters it is given.
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.PluginId;

import java.io.File;

import unnamed.ParameterAtom;

public abstract class PluginDevice extends EnclosingDevice
{
   private final PluginId mPluginId;
   private final PluginState mPluginState;


   protected PluginDevice(final String name, final PluginId pluginId, final File stateFile)
   {
      super(name, null);
      mPluginId = pluginId;
      mPluginState = new PluginState(stateFile);
   }


   public PluginId getPluginInfo()
   {
      return mPluginId;
   }


   public PluginState getPluginState()
   {
      return mPluginState;
   }


   @Override
   public void addAtom(final String path, final ParameterAtom atom)
   {
      super.addAtom(path, atom);
      if (atom instanceof PluginParameter)
      {
         mPluginState.getParameters().add((PluginParameter) atom);
      }
   }
}
