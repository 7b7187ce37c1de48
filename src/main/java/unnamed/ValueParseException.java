/*
 * Checked exception that records an int position alongside its message.
 */
package unnamed;

public class ValueParseException extends Exception {
    public final int position;

    public ValueParseException(int position, String message) {
        super(message);
        this.position = position;
    }
}
