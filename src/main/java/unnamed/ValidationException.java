/*
 * Build error that carries only a message.
 */
package unnamed;

public class ValidationException extends BuildException {

    public ValidationException(String message) {
        super(message);
    }
}
