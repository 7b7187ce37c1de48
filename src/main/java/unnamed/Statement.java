/*
 * Base for statement nodes: no children by default, and copy narrows Node's copy to Statement.
 */
package unnamed;

import java.util.List;

public abstract class Statement extends Node {

    List children() {
        return List.of();
    }

    @Override
    public Statement copy() {
        return (Statement) super.copy();
    }
}
