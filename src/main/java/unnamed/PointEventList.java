/*
 * KeyFrameList that adds events to the inherited mItems list. addPoint picks the event class from
 * the list's value type.
 */
package unnamed;

public class PointEventList extends KeyFrameList
{
   public PointEventList(final ValueType valueType)
   {
      super(valueType);
   }


   public void add(final KeyFrame event)
   {
      mItems.add(event);
   }


   public void addPoint(final double time, final double value, final int shape, final int index,
                        final ActionContext context)
   {
      // A FadeCurve value type gives a real-valued point. Any other type gives a boolean frame,
      // where every nonzero value, 0.5 for example, becomes true.
      final KeyFrame event = getValueType() instanceof FadeCurve ? RealPointEvent.create(time, value)
            : new BoolKeyFrame(time, value != 0);
      // A negative index appends at the end. Any other index inserts there and shifts later items
      // along.
      mItems.add(index < 0 ? mItems.size() : index, event);
   }
}
