/*
 * Checked exception carrying only a message, thrown by GraphSnapshot.link when an edge is refused.
 */
package unnamed;

public class GraphException extends Exception {
  public GraphException(String message) {
    super(message);
  }
}
