/*
 * Detects Linux or Windows by lowercasing the os.name system property with the root locale and
 * checking how it starts.
 */
package unnamed;

import java.util.Locale;

public final class OperatingSystem {
  private OperatingSystem() {
  }

  public static boolean isLinux() {
    return name().startsWith("linux");
  }

  public static boolean isWindows() {
    return name().startsWith("windows");
  }

  private static String name() {
    return System.getProperty("os.name").toLowerCase(Locale.ROOT);
  }
}
