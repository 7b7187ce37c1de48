/*
 * Enumerates time bases; BEATS is the only one defined.
 */
package unnamed;

public enum TimeBase {
   BEATS
}
