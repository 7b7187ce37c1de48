/*
 * Kinds a TrackItem can have; Track2 keeps MAIN_TRACK items and EFFECT_TRACK clips apart.
 */
package unnamed;

public enum TrackType {
   MAIN_TRACK,
   EFFECT_TRACK
}
