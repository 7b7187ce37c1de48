/*
 * Marker interface with no members that widget views implement.
 */
package unnamed;

public interface WidgetView {
}
