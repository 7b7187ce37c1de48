/*
 * Build error whose message includes the node's string form.
 */
package unnamed;

public class UnsupportedNodeException extends BuildException {

    public UnsupportedNodeException(Node node) {
        super("unsupported node " + node);
    }
}
