/*
 * Library descriptor known only by its name; each getVersions call returns a new, separate
 * VersionRegistry.
 */
package unnamed;

public record NamedLibraryDescriptor(String name) implements LibraryDescriptor {

  @Override
  public VersionRegistry getVersions() {
    return new VersionRegistry();
  }
}
