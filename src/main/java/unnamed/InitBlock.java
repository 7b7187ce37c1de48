/*
 * Code block labelled init that wraps the given body.
 */
package unnamed;

public class InitBlock extends CodeBlock {

    public InitBlock(Body body) {
        super("init", body);
    }
}
