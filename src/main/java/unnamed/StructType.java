/*
 * Named struct type whose finish lays out its fields in declared order. Each field is finished,
 * then placed at the next offset aligned to its type's alignment. The struct's alignment becomes
 * the largest field alignment, and its size is the end offset rounded up to that alignment. Size
 * and alignment hold real values only after finish.
 */
package unnamed;

import java.util.List;

public class StructType extends TypeNode {

    private final String name;
    private final List fields;
    private Method constructor;
    private int size;
    private int alignment = 1;

    public StructType(String name, List fields) {
        this.name = name;
        this.fields = fields;
    }

    @Override
    public void finish() throws BuildException, EvalException {
        // Example: a byte field (size 1, align 1) goes at 0, then an int (size 4, align 4) at 4,
        // ending at 8, so the size is 8 and the alignment 4. With no fields, the size is 0 and the
        // alignment 1.
        int offset = 0;
        // The alignment is reset so that a repeated finish recomputes the maximum from 1 instead
        // of keeping the old one.
        alignment = 1;
        for (Variable field : (List<Variable>) fields) {
            // Each field is finished before its type info is read for the layout.
            field.finish();
            TypeInfo type = field.getTypeInfo();
            offset = align(offset, type.getAlignment());
            field.setOffset(offset);
            offset += type.getSize();
            alignment = Math.max(alignment, type.getAlignment());
        }
        size = align(offset, alignment);
    }

    static int align(int offset, int alignment) {
        // Rounds up to the next multiple: align(5, 4) = 5 + 4 - 1 = 8. An alignment of 0 would
        // throw ArithmeticException from %.
        return offset % alignment == 0 ? offset : offset + alignment - offset % alignment;
    }

    public ComponentType getTypeRef() {
        return new ComponentType(this);
    }

    public Method getConstructor() {
        return constructor;
    }

    public void setConstructor(Method constructor) {
        this.constructor = constructor;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public int getAlignment() {
        return alignment;
    }

    @Override
    public Expr getDefault() {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
