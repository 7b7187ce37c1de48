package unnamed;

public class ByteType extends TypeNode {

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public int getAlignment() {
        return 1;
    }

    @Override
    public String toString() {
        return "byte";
    }
}
