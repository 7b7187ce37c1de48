/*
 * Keeps an acyclic JGraphT graph of a device's child nodes and copies it into a DirectedGraph
 * target. build adds the nodes, which link needs because it refuses nodes not yet in the graph;
 * collapse splices out suspended nodes, and seal then freezes edits. process, processRoot and
 * update copy nodes and edges into the target. The sealed flag guards only build, collapse and
 * link.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jgrapht.Graph;
import org.jgrapht.Graphs;
import org.jgrapht.alg.cycle.CycleDetector;
import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.traverse.TopologicalOrderIterator;

/** The dependency graph of a device's child nodes: an edge from a node to one that must be processed after it. */
public class GraphSnapshot {
  private final DeviceBase device;
  private final Graph<GraphNode, DefaultEdge> graph = new DefaultDirectedGraph<>(DefaultEdge.class);
  private boolean sealed;

  public GraphSnapshot(DeviceBase device) {
    this.device = device;
  }

  /**
   * Copies every vertex and edge of the source; sealed is not copied, so the copy starts open.
   */
  public GraphSnapshot(GraphSnapshot source) {
    this.device = source.device;
    Graphs.addGraph(graph, source.graph);
  }

  public void build(Collection<GraphItem> changes) throws SerialException {
    checkOpen();
    // Throws on the first detached child; nodes added before it stay in the graph.
    for (GraphNode node : device.getChildNodes()) {
      if (node.getParent() != device) {
        throw new SerialException("Child node not attached to its device: " + node);
      }
      graph.addVertex(node);
    }
  }

  public void seal() {
    sealed = true;
  }

  public void collapse() {
    checkOpen();
    // Iterates over a copy because removing vertices changes the live set, and bypass edges go in
    // before the removal: A to S to B with S suspended leaves A to B.
    for (GraphNode node : new ArrayList<>(graph.vertexSet())) {
      if (node.isSuspended()) {
        for (GraphNode from : Graphs.predecessorListOf(graph, node)) {
          for (GraphNode to : Graphs.successorListOf(graph, node)) {
            graph.addEdge(from, to);
          }
        }
        graph.removeVertex(node);
      }
    }
  }

  public void process(DirectedGraph target, ProcessMode mode) {
    if (mode == ProcessMode.CONNECTIONS) {
      for (DefaultEdge edge : graph.edgeSet()) {
        target.connect(graph.getEdgeSource(edge), graph.getEdgeTarget(edge));
      }
    } else {
      // Adds vertices in topological order, so each node follows every node with an edge into it.
      topologicalIterator().forEachRemaining(target::addVertex);
    }
  }

  public void processRoot(DirectedGraph target, GraphSink input) {
    for (GraphNode node : graph.vertexSet()) {
      // Nodes with no incoming edge are the roots, fed from the input sink.
      if (graph.inDegreeOf(node) == 0) {
        target.connect(input, node);
      }
    }
  }

  public void update(DirectedGraph target) {
    for (GraphNode node : graph.vertexSet()) {
      // Adds missing vertices first so that every edge endpoint is in the target before the
      // connection pass.
      if (!target.containsVertex(node)) {
        target.addVertex(node);
      }
    }
    process(target, ProcessMode.CONNECTIONS);
  }

  public boolean contains(GraphNode node) {
    return graph.containsVertex(node);
  }

  public boolean hasPath(GraphNode from, GraphNode to) {
    return contains(from) && contains(to) && DijkstraShortestPath.findPathBetween(graph, from, to) != null;
  }

  public void link(GraphNode from, GraphNode to) throws GraphException {
    checkOpen();
    if (!contains(from) || !contains(to)) {
      throw new GraphException("Cannot link nodes outside the graph");
    }
    // With A linked to B, link(B, A) fails because a path from A to B already exists.
    if (from == to || hasPath(to, from)) {
      throw new GraphException("Link would close a cycle");
    }
    graph.addEdge(from, to);
  }

  public Iterator<GraphNode> nodeIterator() {
    // Iterates over a copy, so later graph changes do not affect it and remove touches only the
    // copy.
    return new ArrayList<>(graph.vertexSet()).iterator();
  }

  public TopologicalOrderIterator topologicalIterator() {
    if (new CycleDetector<>(graph).detectCycles()) {
      return null;
    }
    return new TopologicalOrderIterator<>(graph);
  }

  public boolean isConsistent() {
    for (GraphNode node : graph.vertexSet()) {
      if (node.getParent() != device) {
        return false;
      }
    }
    return !new CycleDetector<>(graph).detectCycles();
  }

  private void checkOpen() {
    if (sealed) {
      throw new IllegalStateException("Graph is sealed");
    }
  }
}
