/*
 * Point event list tagged with a kind string, built on the given fade curve.
 */
package unnamed;

public class ExpressionLane extends PointEventList
{
   private final String mKind;


   public ExpressionLane(final String kind, final FadeCurve valueType)
   {
      super(valueType);
      mKind = kind;
   }


   public String getKind()
   {
      return mKind;
   }
}
