/*
 * A target reporting its track and value type; of() returns the atom itself, unchanged.
 */
package unnamed;

public interface AutomationTarget
{
   static AutomationTarget of(final ParameterAtom atom)
   {
      return atom;
   }


   ProjectTrack getTrack();


   ValueType getValueType();
}
