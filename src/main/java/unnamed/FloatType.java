package unnamed;

public class FloatType extends TypeNode {

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public int getAlignment() {
        return 4;
    }

    @Override
    public Expr getDefault() {
        return new FloatLiteral(0f);
    }

    @Override
    public String toString() {
        return "float";
    }
}
