/*
 * Marker interface with no methods declared here.
 */
package unnamed;

public interface TimeRangeHandler {
}
