/*
 * Immutable ValueType for a real-valued range: a CurveShape scale, a CurveUnit for display, and
 * min and max bounds. The constructor is protected, so instances come from subtypes such as
 * FadeCurve. It accepts any min and max as given.
 */
package unnamed;

public class RealValueType implements ValueType
{
   private final CurveShape mScale;
   private final CurveUnit mDisplayUnit;
   private final double mMin;
   private final double mMax;


   protected RealValueType(final CurveShape scale, final CurveUnit displayUnit, final double min, final double max)
   {
      mScale = scale;
      mDisplayUnit = displayUnit;
      mMin = min;
      mMax = max;
   }


   public CurveShape getScale()
   {
      return mScale;
   }


   public CurveUnit getDisplayUnit()
   {
      return mDisplayUnit;
   }


   public double getMin()
   {
      return mMin;
   }


   public double getMax()
   {
      return mMax;
   }
}
