/*
 * Checked exception that only wraps the Throwable that caused it.
 */
package unnamed;

public class QueryException extends Exception {
  public QueryException(Throwable cause) {
    super(cause);
  }
}
