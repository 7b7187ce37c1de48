/*
 * Static, non-instantiable factory that wraps a ValueProvider in an anonymous ParameterValue.
 */
package unnamed;

import com.drarovan.ramona.core.ValueProvider;

public final class ParameterValueFactory {
    private ParameterValueFactory() {
    }

    public static ParameterValue create(ValueProvider source) {
        // The index is read once here. getValue reports the index at creation time, while getIndex
        // below rereads the source on every call, so the two differ once the provider's index
        // changes.
        int index = source.getIndex();
        return new ParameterValue() {
            @Override
            public int getIndex() {
                return source.getIndex();
            }

            @Override
            public ModulationValue getModulationValue() {
                // The object serves as its own ModulationValue.
                return this;
            }

            @Override
            public ModulationValue getValue() {
                return () -> index;
            }
        };
    }
}
