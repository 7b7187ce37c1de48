/*
 * Code block tagged "sizeof" that wraps the given body.
 */
package unnamed;

public class SizeofBlock extends CodeBlock {

    public SizeofBlock(Body body) {
        super("sizeof", body);
    }
}
