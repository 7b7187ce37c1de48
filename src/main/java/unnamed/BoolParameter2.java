/*
 * Gives a boolean view of a mapped parameter: getBoolValue unboxes the stored value as a Boolean,
 * and setBoolValue stores the boxed flag.
 */
package unnamed;

import java.util.function.Function;

public class BoolParameter2 extends MappedParameter implements BooleanValue {
    public BoolParameter2(ParameterSource source, Function function) {
        super(source, function);
    }

    @Override
    public boolean getBoolValue() {
        return (Boolean) getValue();
    }

    @Override
    public void setBoolValue(boolean value) {
        setValue(value);
    }
}
