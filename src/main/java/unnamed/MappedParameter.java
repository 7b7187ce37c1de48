/*
 * Presents a parameter source through a function: reading maps the source's current read value,
 * and writing searches the source's index range for an index the function maps to the wanted
 * value.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public class MappedParameter {
    private final ParameterSource source;
    private final Function function;

    public MappedParameter(ParameterSource source, Function function) {
        this.source = source;
        this.function = function;
    }

    public Object getValue() {
        return function.apply(source.getReadValue());
    }

    public void setValue(Object value) {
        ParameterRange range = source.getParameterRange();
        // Linear search from min to max inclusive, so the lowest matching index wins. Example:
        // with function i -> i * 10 over 0..3, setValue(20) sets index 2, while setValue(25) finds
        // no match and throws.
        for (int i = range.getMin(); i <= range.getMax(); i++) {
            if (Objects.equals(function.apply(i), value)) {
                source.setIndex(i);
                return;
            }
        }
        throw new IllegalArgumentException("no index maps to " + value);
    }
}
