/*
 * Subclass of ValueChangeSupport that adds nothing of its own.
 */
package unnamed;

public class ListenerSet extends ValueChangeSupport {
}
