/*
 * FilterValue built from a ValueProvider and a fixed index. getIndex rereads the provider on each
 * call, while getValue yields the index given at creation, so the two can differ.
 */
package unnamed;

import com.drarovan.ramona.core.ValueProvider;

public class Range implements FilterValue {
    private final ValueProvider source;
    private final int index;

    private Range(ValueProvider source, int index) {
        this.source = source;
        this.index = index;
    }

    public static Range create(ValueProvider source, int index) {
        return new Range(source, index);
    }

    @Override
    public int getIndex() {
        return source.getIndex();
    }

    @Override
    public ModulationValue getModulationValue() {
        // The object doubles as its own ModulationValue.
        return this;
    }

    @Override
    public ModulationValue getValue() {
        return () -> index;
    }
}
