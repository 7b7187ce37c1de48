/*
 * Array type node whose length comes from an expression, evaluated again on each use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayType extends TypeNode {

    private final TypeInfo element;
    private final Expr length;

    public ArrayType(TypeInfo element, Expr length) {
        this.element = element;
        this.length = length;
    }

    private int length() {
        try {
            // Evaluated with a null scope, so the length must not need variables; an EvalException
            // becomes an IllegalStateException.
            return ((Number) length.evaluate(null)).intValue();
        } catch (EvalException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public int getSize() {
        // An element size of 4 and a length of 3 give 12.
        return element.getSize() * length();
    }

    @Override
    public int getAlignment() {
        return element.getAlignment();
    }

    @Override
    public Expr getDefault() {
        List values = new ArrayList();
        for (int i = 0; i < length(); i++) {
            values.add(element.getDefault());
        }
        return new ArrayInit(values);
    }

    @Override
    public String toString() {
        return element + "[" + length + "]";
    }
}
