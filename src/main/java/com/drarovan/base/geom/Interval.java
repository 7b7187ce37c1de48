/*
 * Immutable pair of doubles; getLength returns end minus start, which is negative when end lies
 * before start, e.g. 5 to 2 gives -3.
 */
package com.drarovan.base.geom;

public class Interval
{
   private final double mStart;
   private final double mEnd;


   public Interval(final double start, final double end)
   {
      mStart = start;
      mEnd = end;
   }


   public double getStart()
   {
      return mStart;
   }


   public double getEnd()
   {
      return mEnd;
   }


   public double getLength()
   {
      return mEnd - mStart;
   }
}
