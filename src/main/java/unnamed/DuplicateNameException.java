/*
 * Build exception whose message is duplicate name: followed by the node's text.
 */
package unnamed;

public class DuplicateNameException extends BuildException {

    public DuplicateNameException(Node node) {
        super("duplicate name: " + node);
    }
}
