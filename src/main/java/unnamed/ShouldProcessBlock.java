/*
 * Code block tagged "should_process" that wraps the given body.
 */
package unnamed;

public class ShouldProcessBlock extends CodeBlock {

    public ShouldProcessBlock(Body body) {
        super("should_process", body);
    }
}
