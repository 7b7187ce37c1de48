/*
 * Enumerates eight curve shapes, from linear to cube root, as named constants.
 */
package unnamed;

public enum CurveShape {
    LINEAR, PITCH, PITCH_RELATIVE, DECIBEL, LOG, LOG10, RECIPROCAL, CUBE_ROOT
}
