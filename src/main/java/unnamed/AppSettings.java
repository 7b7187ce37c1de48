/*
 * Reads settings from system properties: the plugin state folder on each call, and the default
 * fade length when the shared instance is built and again on refresh.
 */
package unnamed;

import java.io.File;

public final class AppSettings
{
   private AppSettings()
   {
   }


   public static File getPluginStateDirectory()
   {
      // Without the property, falls back to a plugin-states folder under .float in the user's home
      // directory.
      return new File(System.getProperty("pluginStateDirectory",
            System.getProperty("user.home") + File.separator + ".float" + File.separator + "plugin-states"));
   }


   private static final AppSettings sInstance = new AppSettings();
   private double mDefaultFadeLength = readDefaultFadeLength();


   public static AppSettings getInstance()
   {
      return sInstance;
   }


   public double getDefaultFadeLength()
   {
      return mDefaultFadeLength;
   }


   void refresh()
   {
      mDefaultFadeLength = readDefaultFadeLength();
   }


   private static double readDefaultFadeLength()
   {
      // Defaults to 0.01; a value that isn't a number throws NumberFormatException.
      return Double.parseDouble(System.getProperty("defaultFadeLength", "0.01"));
   }
}
