/*
 * Track2 subclass that adds no members of its own.
 */
package unnamed;

public class MasterTrack extends Track2 {
}
