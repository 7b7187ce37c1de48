/*
 * Named constant component holding a type, a name and a value expression; finish checks that a
 * value exists, and evaluate computes it in the component's scope and registers the constant there
 * by name.
 */
package unnamed;

public class Constant extends Component {

    private final TypeInfo type;
    private final String name;
    private final Expr value;

    public Constant(TypeInfo type, String name, Expr value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public void finish() throws BuildException, EvalException {
        // A missing expression is rejected here, before evaluate would try to call it.
        if (value == null) {
            throw new ValidationException("constant " + name + " has no value");
        }
    }

    public Object evaluate() throws EvalException {
        // The expression is evaluated again on each call; no result is cached.
        Object result = value.evaluate(getScope());
        // The constant enters the scope's symbol table only after its value evaluates without
        // throwing, and only when a scope is present.
        if (hasScope()) {
            getScope().getSymbols().put(name, this);
        }
        return result;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return type;
    }

    @Override
    public String toString() {
        return "const " + type + " " + name + " = " + value + ";";
    }
}
