package unnamed;

public class BooleanType extends TypeNode {

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public int getAlignment() {
        return 1;
    }

    @Override
    public Expr getDefault() {
        return new BoolLiteral(false);
    }

    @Override
    public String toString() {
        return "bool";
    }
}
