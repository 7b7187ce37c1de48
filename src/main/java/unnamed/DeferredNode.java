/*
 * Empty interface with no declared members.
 */
package unnamed;

public interface DeferredNode {
}
