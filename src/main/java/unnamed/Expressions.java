/*
 * Keeps expression lanes in insertion order and looks them up, or creates them, by kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Expressions
{
   private final List<ExpressionLane> mLanes = new ArrayList<>();


   public List<ExpressionLane> getLanes()
   {
      return mLanes;
   }


   /**
    * Linear search by kind; when absent, returns null if create is false, otherwise appends a new
    * lane so later calls find it.
    */
   public ExpressionLane getExpression(final String kind, final boolean create)
   {
      for (final ExpressionLane lane : mLanes)
      {
         if (lane.getKind().equals(kind))
         {
            return lane;
         }
      }
      if (!create)
      {
         return null;
      }
      final ExpressionLane lane = new ExpressionLane(kind, getRange(kind));
      mLanes.add(lane);
      return lane;
   }


   /**
    * Range per kind passed to FadeCurve.create, e.g. transpose passes -48.0, 48.0, 0.0; unlisted
    * kinds pass 0.0, 1.0, 0.0, and a null kind throws NullPointerException.
    */
   private static FadeCurve getRange(final String kind)
   {
      switch (kind)
      {
         case "panning":
         case "timbre":
            return FadeCurve.create(-1.0, 1.0, 0.0);
         case "transpose":
            return FadeCurve.create(-48.0, 48.0, 0.0);
         case "formant":
            return FadeCurve.create(-24.0, 24.0, 0.0);
         default:
            return FadeCurve.create(0.0, 1.0, 0.0);
      }
   }
}
