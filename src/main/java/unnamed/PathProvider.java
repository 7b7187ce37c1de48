/*
 * Declares no members of its own and only inherits those of ProjectProvider.
 */
package unnamed;

public interface PathProvider extends ProjectProvider {
}
