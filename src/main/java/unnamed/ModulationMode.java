/*
 * Two polarity choices: UNIPOLAR or BIPOLAR.
 */
package unnamed;

public enum ModulationMode {
    UNIPOLAR,
    BIPOLAR
}
