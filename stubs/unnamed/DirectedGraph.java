package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for the audio engine's processing graph: it keeps the vertices and connections it is given.
public class DirectedGraph {
  private final Set<Object> vertices = new LinkedHashSet<>();
  private final List<Object[]> edges = new ArrayList<>();

  public void addVertex(Object vertex) {
    vertices.add(vertex);
  }

  public boolean containsVertex(Object vertex) {
    return vertices.contains(vertex);
  }

  public void connect(Object from, Object to) {
    edges.add(new Object[] {from, to});
  }

  public List<Object[]> getEdges() {
    return edges;
  }
}
