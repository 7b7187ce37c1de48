/*
 * Enum with exactly three constants: AUDIO, VALUE and EVENT.
 */
package unnamed;

public enum PortKind {
    AUDIO, VALUE, EVENT
}
