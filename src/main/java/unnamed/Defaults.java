/*
 * Shared transport defaults: a tempo atom on a linear BPM fade curve, a 4/4 time-signature atom
 * and one shared DefaultValue. The get and getDefault methods return the same instances on every
 * call, so changes made through them are seen by every caller.
 */
package unnamed;

public class Defaults implements TransportModel
{
   private static final Defaults DEFAULT = new Defaults();
   private static final DefaultValue DEFAULT_VALUE = new DefaultValue();
   private final RealAtom mTempo = new RealAtom("Tempo",
         new FadeCurve(CurveShape.LINEAR, CurveUnit.BPM, 20.0, 666.0, 120.0));
   private final TimeSignatureAtom mTimeSignature = new TimeSignatureAtom("Time Signature", 4, 4);


   @Override
   public RealAtom getTempo()
   {
      return mTempo;
   }


   @Override
   public TimeSignatureAtom getTimeSignature()
   {
      return mTimeSignature;
   }


   public static Defaults get()
   {
      return DEFAULT;
   }


   public static DefaultValue getDefault()
   {
      return DEFAULT_VALUE;
   }
}
