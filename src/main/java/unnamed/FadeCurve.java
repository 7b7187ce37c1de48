/*
 * A real-valued parameter type for fade curves that also carries a default value. create builds
 * linear, unitless curves. SLOPE and S_CURVE both range from 0 to 2 with a default of 1.
 */
package unnamed;

public class FadeCurve extends RealValueType
{
   private final double mDefault;


   public FadeCurve(final CurveShape shape, final CurveUnit unit, final double min, final double max, final double def)
   {
      super(shape, unit, min, max);
      mDefault = def;
   }


   public static FadeCurve create(final double min, final double max, final double def)
   {
      return new FadeCurve(CurveShape.LINEAR, CurveUnit.NONE, min, max, def);
   }


   public double getDefault()
   {
      return mDefault;
   }


   public static final FadeCurve SLOPE = create(0.0, 2.0, 1.0);
   public static final FadeCurve S_CURVE = create(0.0, 2.0, 1.0);
}
