/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public class EvalException extends Exception {

    public EvalException(String message) {
        super(message);
    }
}
