/*
 * Checked exception that carries no message or extra state.
 */
package unnamed;

public class KeyFormatException extends Exception {
}
