/*
 * CodeBlock whose name is always "process", wrapping the given body.
 */
package unnamed;

public class ProcessBlock extends CodeBlock {

    public ProcessBlock(Body body) {
        super("process", body);
    }
}
