package unnamed;

public enum TrackType2 {
  INSTRUMENT,
  HYBRID
}
