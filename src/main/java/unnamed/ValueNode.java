/*
 * Holds the ValueProvider given at construction and exposes nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.ValueProvider;

public class ValueNode {
    private final ValueProvider source;

    public ValueNode(ValueProvider source) {
        this.source = source;
    }
}
