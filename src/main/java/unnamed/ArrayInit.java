/*
 * Array initializer expression: evaluate returns a new list of each element evaluated in order
 * against the same scope, and toString prints the elements inside braces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayInit extends Expr {

    private final List values;

    public ArrayInit(List values) {
        this.values = values;
    }

    @Override
    public Object evaluate(Scope scope) throws EvalException {
        List result = new ArrayList();
        for (Expr value : (List<Expr>) values) {
            result.add(value.evaluate(scope));
        }
        return result;
    }

    @Override
    public String toString() {
        return "{" + Helpers.join(values) + "}";
    }
}
