/*
 * Checked exception that carries only a message.
 */
package unnamed;

public class UnmappedServiceException extends Exception {
  public UnmappedServiceException(String message) {
    super(message);
  }
}
