/*
 * Wrapper for a parameter list; only empty() creates one, holding an unmodifiable empty list.
 */
package unnamed;

import java.util.List;

public final class ActionParameters {
    private final List<ActionParameter> parameters;

    private ActionParameters(List<ActionParameter> parameters) {
        this.parameters = parameters;
    }

    public static ActionParameters empty() {
        return new ActionParameters(List.of());
    }
}
