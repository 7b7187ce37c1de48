/*
 * Callbacks for directed graphs: process a graph, react to in and out count changes, add items and
 * schedule rebuilds.
 */
package unnamed;

public interface GraphListener {
  GraphSink processGraph(DirectedGraph graph, GraphSink input, ProcessMode mode);

  void update(DirectedGraph graph, int oldInCount, int oldOutCount);

  void addItem(GraphItem item);

  void scheduleRebuild();
}
