/*
 * Empty interface with no members, implemented by Context among others.
 */
package unnamed;

public interface ContextLink {
}
