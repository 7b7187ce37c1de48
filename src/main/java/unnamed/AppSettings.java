package unnamed;

import java.io.File;

public final class AppSettings
{
   private AppSettings()
   {
   }


   public static File getPluginStateDirectory()
   {
      return new File(System.getProperty("pluginStateDirectory",
            System.getProperty("user.home") + File.separator + ".float" + File.separator + "plugin-states"));
   }
}
