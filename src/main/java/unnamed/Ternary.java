/*
 * Expression node that stores a condition and two branch expressions and only prints them.
 */
package unnamed;

public class Ternary extends Expr {

    private final Expr condition;
    private final Expr whenTrue;
    private final Expr whenFalse;

    public Ternary(Expr condition, Expr whenTrue, Expr whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public String toString() {
        // The outer parentheses keep a nested conditional unambiguous when printed, for example (a
        // ? b : c).
        return "(" + condition + " ? " + whenTrue + " : " + whenFalse + ")";
    }
}
