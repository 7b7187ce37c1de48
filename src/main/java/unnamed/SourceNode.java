/*
 * GraphNode subtype for sources that declares no methods.
 */
package unnamed;

public interface SourceNode extends GraphNode {
}
