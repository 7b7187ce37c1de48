/*
 * A TargetItem entry built only through the static create factory, which forwards every argument
 * to the private constructor. The handle, value and context go to the superclass with a fixed
 * first argument of 3. The remaining strings, the int and the flag are kept in final fields. Name
 * matching is left to the inherited hasKeys check.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class RunEntry extends TargetItem {
    private final String val;
    private final String active;
    private final String entries;
    private final int hidden;
    private final boolean freqValue;

    private RunEntry(ElementHandle handle, ParameterValue value, String val, String active, String context, String entries, int hidden, boolean freqValue) {
        super(3, handle, value, context);
        this.val = val;
        this.active = active;
        this.entries = entries;
        this.hidden = hidden;
        this.freqValue = freqValue;
    }

    public static RunEntry create(ElementHandle handle, ParameterValue value, String val, String active, String context, String entries, int hidden, boolean freqValue) {
        return new RunEntry(handle, value, val, active, context, entries, hidden, freqValue);
    }

    @Override
    public boolean matchesName(String name) {
        return hasKeys(name);
    }
}
