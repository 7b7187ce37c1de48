/*
 * Marker interface with no members; BouncePointTarget.copyToSink returns this type.
 */
package unnamed;

public interface BouncePointSink {
}
