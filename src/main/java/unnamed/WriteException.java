/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package unnamed;

public class WriteException extends Exception {

    public WriteException(String message) {
        super(message);
    }
}
