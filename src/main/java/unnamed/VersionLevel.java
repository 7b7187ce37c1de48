/*
 * Enumerates version levels; MAJOR is the only one defined.
 */
package unnamed;

public enum VersionLevel {
  MAJOR
}
