/*
 * Group element class with no members of its own.
 */
package unnamed;

public class ContainerElement implements GroupElement {
}
