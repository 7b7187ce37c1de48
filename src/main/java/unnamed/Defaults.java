package unnamed;

public class Defaults implements TransportModel
{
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
}
