/*
 * Immutable holder of an instrument track type.
 */
package unnamed;

public class TrackInfo {
  private final InstrumentTrackType type;

  public TrackInfo(InstrumentTrackType type) {
    this.type = type;
  }

  public InstrumentTrackType getType() {
    return type;
  }
}
