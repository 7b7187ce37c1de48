/*
 * Sorted, duplicate-free set of license versions. Two states differ when their version sets
 * differ. toText joins the versions with newlines, or returns null when none were added.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class LicenseState {
  private final Set<String> versions = new TreeSet<>();

  void addVersion(String version) {
    versions.add(version);
  }

  public boolean differsFrom(LicenseState other) {
    return !versions.equals(other.versions);
  }

  public String toText() {
    return versions.isEmpty() ? null : String.join("\n", versions);
  }

  public boolean hasLicense() {
    return !versions.isEmpty();
  }
}
