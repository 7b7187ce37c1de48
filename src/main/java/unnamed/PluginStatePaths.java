package unnamed;

import java.io.File;

public final class PluginStatePaths
{
   private PluginStatePaths()
   {
   }


   public static File getStateDirectory()
   {
      return AppSettings.getPluginStateDirectory();
   }
}
