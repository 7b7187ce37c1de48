/*
 * Three note modes: NONE, SINGLE or RANGE.
 */
package unnamed;

public enum NoteMode
{
    NONE, SINGLE, RANGE
}
