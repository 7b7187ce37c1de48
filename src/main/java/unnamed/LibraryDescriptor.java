/*
 * Describes a library through access to its VersionRegistry.
 */
package unnamed;

public interface LibraryDescriptor {

  VersionRegistry getVersions();
}
