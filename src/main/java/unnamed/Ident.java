/*
 * Expression node for a name; toString gives back the stored name unchanged.
 */
package unnamed;

public class Ident extends Expr {

    private final String name;

    public Ident(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
