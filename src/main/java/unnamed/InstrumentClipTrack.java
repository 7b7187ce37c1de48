package unnamed;

/** The clip lane of an instrument or hybrid track. */
public class InstrumentClipTrack extends ClipTrack {
  private final TrackInfo info;

  public InstrumentClipTrack(ChainHandler handler, InstrumentTrackType type) {
    super(handler);
    // Built once from the track type; the final field is never reassigned.
    info = new TrackInfo(type);
  }

  public TrackInfo getInfo() {
    return info;
  }
}
