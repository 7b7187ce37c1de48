// Stand-in for the plugin host's saved plugin state: the state file and the plugin's parameters.
package com.drarovan.flt.document.core.master.device;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PluginState
{
   private final File mStateFile;
   private final List<PluginParameter> mParameters = new ArrayList<>();


   public PluginState(final File stateFile)
   {
      mStateFile = stateFile;
   }


   public String getStateFilePath()
   {
      return mStateFile.getName();
   }


   public List<PluginParameter> getParameters()
   {
      return mParameters;
   }
}
