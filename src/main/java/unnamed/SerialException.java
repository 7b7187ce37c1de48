/*
 * Checked exception that carries only a message.
 */
package unnamed;

public class SerialException extends Exception {
  public SerialException(String message) {
    super(message);
  }
}
