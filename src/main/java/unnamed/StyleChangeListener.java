/*
 * Callback told which style changed, with its old and new values.
 */
package unnamed;

public interface StyleChangeListener {
   void styleChanged(Object style, Object oldValue, Object newValue);
}
