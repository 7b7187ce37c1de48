package unnamed;

public class BoolType extends TypeNode {

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public int getAlignment() {
        return 4;
    }

    @Override
    public String toString() {
        return "bits";
    }
}
