/*
 * checkVersion ignores feature, level and message and returns check unchanged.
 */
package unnamed;

public class VersionRegistry {

  public boolean checkVersion(String feature, VersionLevel level, boolean check, String message) {
    return check;
  }
}
