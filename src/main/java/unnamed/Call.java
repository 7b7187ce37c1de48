/*
 * Function call expression that prints as the callee, then its arguments joined by Helpers.join
 * inside parentheses.
 */
package unnamed;

import java.util.List;

public class Call extends Expr {

    private final Expr function;
    private final List arguments;

    public Call(Expr function, List arguments) {
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return function + "(" + Helpers.join(arguments) + ")";
    }
}
