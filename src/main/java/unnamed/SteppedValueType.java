/*
 * Linear, unitless value curve, built from a minimum, a maximum and a default.
 */
package unnamed;

public class SteppedValueType extends FadeCurve
{
   public SteppedValueType(final double min, final double max, final double def)
   {
      super(CurveShape.LINEAR, CurveUnit.NONE, min, max, def);
   }
}
