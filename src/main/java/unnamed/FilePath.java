/*
 * Interface declaring no members, usable only as a type marker.
 */
package unnamed;

public interface FilePath {
}
