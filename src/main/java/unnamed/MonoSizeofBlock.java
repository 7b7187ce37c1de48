/*
 * Code block named "mono_sizeof" that wraps the given body.
 */
package unnamed;

public class MonoSizeofBlock extends CodeBlock {

    public MonoSizeofBlock(Body body) {
        super("mono_sizeof", body);
    }
}
