/*
 * Code block named constructor or destructor according to its flag, which isConstructor then
 * reports back.
 */
package unnamed;

public class LifecycleBlock extends CodeBlock {

    private final boolean constructor;

    public LifecycleBlock(boolean constructor, Body body) {
        super(constructor ? "constructor" : "destructor", body);
        this.constructor = constructor;
    }

    public boolean isConstructor() {
        return constructor;
    }
}
