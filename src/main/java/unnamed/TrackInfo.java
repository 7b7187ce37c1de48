package unnamed;

public class TrackInfo {
  private final TrackType2 type;

  public TrackInfo(TrackType2 type) {
    this.type = type;
  }

  public TrackType2 getType() {
    return type;
  }
}
