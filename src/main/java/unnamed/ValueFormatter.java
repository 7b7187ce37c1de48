/*
 * Display formatter that reads the source's current index each time it formats and passes it
 * through the given function, so the text follows the source.
 */
package unnamed;

import com.drarovan.ramona.core.ValueProvider;

import java.util.function.Function;

public class ValueFormatter implements DisplayFormatter {
    private final ValueProvider source;
    private final Function<Integer, String> format;

    public ValueFormatter(ValueProvider source, Function<Integer, String> format) {
        this.source = source;
        this.format = format;
    }

    @Override
    public String format() {
        return format.apply(source.getIndex());
    }
}
