/*
 * Holds one parameter declaration as a Node. The type and name are fixed at construction. A bit
 * width and qualifier flags are set afterwards through setters. toString renders them as one
 * declaration string: qualifiers first, in a fixed order, then the width, the type and the name.
 */
package unnamed;

public class Param extends Node {

    private final TypeInfo type;
    private final String name;
    /**
     * Zero or negative means no width, because toString prints width(n) only when the value is
     * positive.
     */
    private int width;
    private boolean isStatic;
    private boolean constant;
    private boolean isVolatile;
    private boolean allocated;
    private boolean noAlias;

    public Param(TypeInfo type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setStatic(boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setConstant(boolean constant) {
        this.constant = constant;
    }

    public void setVolatile(boolean isVolatile) {
        this.isVolatile = isVolatile;
    }

    public void setAllocated(boolean allocated) {
        this.allocated = allocated;
    }

    public void setNoAlias(boolean noAlias) {
        this.noAlias = noAlias;
    }

    @Override
    public String toString() {
        // The order is static, const, volatile, noalias, allocated, width, type, name. Example:
        // static, const and width 8 on a type printing as int, named x, gives "static const
        // width(8) int x".
        return (isStatic ? "static " : "") + (constant ? "const " : "") + (isVolatile ? "volatile " : "")
                + (noAlias ? "noalias " : "") + (allocated ? "allocated " : "")
                + (width > 0 ? "width(" + width + ") " : "") + type + " " + name;
    }
}
