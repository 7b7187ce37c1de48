/*
 * Checked exception whose message is always Nothing to copy.
 */
package unnamed;

public class CopyException extends Exception {
   public CopyException() {
      super("Nothing to copy");
   }
}
