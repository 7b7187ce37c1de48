/*
 * A declared variable component with a type, a name and an optional initializer, plus constant,
 * mono and derived flags and an offset that are set from outside. finish rejects a type of size
 * zero. toString renders the declaration as text, with the set flags as prefixes.
 */
package unnamed;

public class Variable extends Component {

    private final TypeInfo type;
    private final String name;
    private final Expr initializer;
    private boolean constant;
    private boolean mono;
    private boolean derived;
    private int offset;

    public Variable(TypeInfo type, String name, Expr initializer) {
        this.type = type;
        this.name = name;
        this.initializer = initializer;
    }

    @Override
    public void finish() throws BuildException, EvalException {
        // Only a size of exactly zero is rejected, with the variable's name in the message.
        if (type.getSize() == 0) {
            throw new ValidationException("variable " + name + " has no size");
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return type;
    }

    public Expr getInitializer() {
        return initializer;
    }

    public boolean isConstant() {
        return constant;
    }

    public void setConstant(boolean constant) {
        this.constant = constant;
    }

    public boolean hasMonoInput() {
        // True when an initializer exists or the type is a ComponentType; the mono flag is not
        // read here.
        return initializer != null || type instanceof ComponentType;
    }

    public void setMono(boolean mono) {
        this.mono = mono;
    }

    public void setDerived(boolean derived) {
        this.derived = derived;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return (mono ? "mono " : "") + (derived ? "derived " : "") + (constant ? "const " : "")
                + type + " " + name + (initializer == null ? "" : " = " + initializer) + ";";
    }
}
