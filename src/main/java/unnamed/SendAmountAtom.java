/*
 * Real-valued atom for a send amount; it passes its name and curve to RealAtom.
 */
package unnamed;

public class SendAmountAtom extends RealAtom
{
   public SendAmountAtom(final String name, final FadeCurve valueType)
   {
      super(name, valueType);
   }
}
