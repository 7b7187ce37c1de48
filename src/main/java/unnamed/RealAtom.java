/*
 * Parameter atom holding a mutable double that starts at the FadeCurve default. setValue stores
 * any number without checking it against the curve's min or max. getRange and getValueType return
 * the same curve object, the first typed as RealValueType.
 */
package unnamed;

public class RealAtom extends ParameterAtom
{
   private final FadeCurve mValueType;
   private double mValue;


   public RealAtom(final String name, final FadeCurve valueType)
   {
      super(name);
      mValueType = valueType;
      mValue = valueType.getDefault();
   }


   public double getValue()
   {
      return mValue;
   }


   public void setValue(final double value)
   {
      mValue = value;
   }


   public RealValueType getRange()
   {
      return mValueType;
   }


   @Override
   public FadeCurve getValueType()
   {
      return mValueType;
   }
}
