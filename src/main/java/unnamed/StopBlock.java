/*
 * Code block tagged "stop" that wraps the given body.
 */
package unnamed;

public class StopBlock extends CodeBlock {

    public StopBlock(Body body) {
        super("stop", body);
    }
}
