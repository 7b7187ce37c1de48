/*
 * A marker type that adds no members of its own to MarkerType.
 */
package unnamed;

public interface SerialMarker extends MarkerType {
}
