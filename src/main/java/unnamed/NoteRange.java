/*
 * ModelElement serving as a RangeView, adding no members.
 */
package unnamed;

public class NoteRange extends ModelElement implements RangeView
{
}
