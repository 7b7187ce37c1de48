/*
 * Checked exception for build failures that carries only a message.
 */
package unnamed;

public class BuildException extends Exception {

    public BuildException(String message) {
        super(message);
    }
}
