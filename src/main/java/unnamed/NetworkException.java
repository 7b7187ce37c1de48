/*
 * Checked exception with no message and no added fields.
 */
package unnamed;

public class NetworkException extends Exception {
}
