/*
 * Type node for a fixed-size scalar. Its alignment always equals its size, so a size of 4 gives
 * 4-byte alignment, and its text form is its name.
 */
package unnamed;

public abstract class ScalarType extends TypeNode {

    private final int size;
    private final String name;

    protected ScalarType(int size, String name) {
        this.size = size;
        this.name = name;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public int getAlignment() {
        return size;
    }

    @Override
    public String toString() {
        return name;
    }
}
