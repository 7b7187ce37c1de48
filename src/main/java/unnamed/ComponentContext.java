/*
 * Type node for a component's block layout: the size is the furthest end of any variable, passed
 * to StructType.align with the largest alignment among the variables' types.
 */
package unnamed;

import java.util.List;

public class ComponentContext extends TypeNode {

    private final NitroComponent component;

    public ComponentContext(NitroComponent component) {
        this.component = component;
    }

    @Override
    public int getSize() {
        int end = 0;
        // Each block must be a Variable, or this loop throws ClassCastException.
        for (Variable variable : (List<Variable>) component.getBlocks()) {
            // A variable at offset 4 with size 2 ends at 6; the largest such end over all blocks
            // is kept.
            end = Math.max(end, variable.getOffset() + variable.getTypeInfo().getSize());
        }
        return StructType.align(end, getAlignment());
    }

    @Override
    public int getAlignment() {
        // Starts at 1, so a component with no blocks reports alignment 1 and passes end 0 to
        // align.
        int alignment = 1;
        for (Variable variable : (List<Variable>) component.getBlocks()) {
            alignment = Math.max(alignment, variable.getTypeInfo().getAlignment());
        }
        return alignment;
    }

    @Override
    public Expr getDefault() {
        // No default expression exists for this type, so callers get null.
        return null;
    }

    @Override
    public String toString() {
        return component.getName();
    }
}
