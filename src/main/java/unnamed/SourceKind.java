/*
 * Three source kinds: LFO, envelope and macro.
 */
package unnamed;

public enum SourceKind {
    LFO,
    ENVELOPE,
    MACRO
}
