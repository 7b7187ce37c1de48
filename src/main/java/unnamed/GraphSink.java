/*
 * Marker interface with no methods; GraphSnapshot.processRoot connects a sink to every root node.
 */
package unnamed;

public interface GraphSink {
}
