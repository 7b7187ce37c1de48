/*
 * Collects value nodes in add order; getBase returns the same shared builder on every call,
 * getDefault makes a fresh empty one each time, and getNodes exposes the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    private static final Builder BASE = new Builder();

    private final List<ValueNode> nodes = new ArrayList<>();

    public static Builder getBase() {
        return BASE;
    }

    public static Builder getDefault() {
        return new Builder();
    }

    public void add(ValueNode node) {
        nodes.add(node);
    }

    public List<ValueNode> getNodes() {
        return nodes;
    }
}
