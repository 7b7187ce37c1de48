/*
 * Which keys pass the filter: all notes, white notes only, or black notes only.
 */
package unnamed;

public enum NoteFilter
{
    ALL_NOTES, WHITE_NOTES, BLACK_NOTES
}
