/*
 * Holds a mutable start and end time as doubles; getTime returns the start, and the setters change
 * either bound without checking their order.
 */
package unnamed;

public class LoopRange
{
   private double mStart;
   private double mEnd;


   public LoopRange(final double start, final double end)
   {
      mStart = start;
      mEnd = end;
   }


   public double getTime()
   {
      return mStart;
   }


   public double getEnd()
   {
      return mEnd;
   }


   public void setStart(final double start)
   {
      mStart = start;
   }


   public void setEnd(final double end)
   {
      mEnd = end;
   }
}
