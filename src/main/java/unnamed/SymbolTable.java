/*
 * Map from name to node that keeps insertion order; putting an existing name replaces its node but
 * keeps its first position.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class SymbolTable {

    private final Map<String, Node> symbols = new LinkedHashMap<>();

    public void put(String name, Node node) {
        symbols.put(name, node);
    }

    public Collection<Node> values() {
        // Returns a live view of the map's values, not a copy.
        return symbols.values();
    }
}
