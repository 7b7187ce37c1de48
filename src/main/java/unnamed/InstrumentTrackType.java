/*
 * Two instrument track kinds: plain instrument and hybrid.
 */
package unnamed;

public enum InstrumentTrackType {
  INSTRUMENT,
  HYBRID
}
