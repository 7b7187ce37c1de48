/*
 * Names the TrackModel behind an object; TrackModel implements it by returning itself.
 */
package unnamed;

public interface RoutingTarget {
    TrackModel getTrack();
}
