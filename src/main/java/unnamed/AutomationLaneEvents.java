/*
 * A point event list for one value type that can be emptied in place.
 */
package unnamed;

public class AutomationLaneEvents extends PointEventList
{
   public AutomationLaneEvents(final ValueType valueType)
   {
      super(valueType);
   }


   public void clear()
   {
      mItems.clear();
   }
}
