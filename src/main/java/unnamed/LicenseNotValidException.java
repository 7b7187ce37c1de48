/*
 * Unchecked exception that carries no message or extra state.
 */
package unnamed;

public class LicenseNotValidException extends RuntimeException {
}
