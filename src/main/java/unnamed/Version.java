/*
 * Holds only a major number, parsed by matching the whole text against LicenseManager's shared
 * pattern and reading its major group; text that does not match throws IllegalArgumentException.
 */
package unnamed;

import java.util.regex.Matcher;

public final class Version {
  public final int major;

  private Version(int major) {
    this.major = major;
  }

  public static Version parse(String text) {
    final Matcher matcher = LicenseManager.VERSION_PATTERN.matcher(text);
    if (!matcher.matches()) {
      throw new IllegalArgumentException("not a version: " + text);
    }
    return new Version(Integer.parseInt(matcher.group("major")));
  }
}
