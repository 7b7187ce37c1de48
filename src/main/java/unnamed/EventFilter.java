/*
 * Callback deciding whether a clip item passes the filter identified by a key.
 */
package unnamed;

public interface EventFilter {
   boolean accepts(ClipItem event, String filterKey);
}
