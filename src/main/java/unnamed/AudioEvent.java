/*
 * Audio event placed at a time with a duration and a sample, plus its own warping and expression
 * objects and a stretch mode that starts as RAW. Time and duration are stored here as well as
 * passed to ClipItem. Instances come only from create, which takes a SampleReference.
 */
package unnamed;

public class AudioEvent extends ClipItem
{
   private final double mTime;
   private final double mDuration;
   private final SampleModel mSample;
   private final Warping mWarping = new Warping();
   private final Expressions mExpressions = new Expressions();
   private StretchMode mStretchMode = StretchMode.RAW;


   private AudioEvent(final double time, final double duration, final SampleModel sample)
   {
      super(null, time, duration);
      mTime = time;
      mDuration = duration;
      mSample = sample;
   }


   public static AudioEvent create(final double time, final double duration, final SampleReference sample)
   {
      return new AudioEvent(time, duration, sample);
   }


   public double getTime()
   {
      return mTime;
   }


   public double getDuration()
   {
      return mDuration;
   }


   public StretchMode getStretchMode()
   {
      return mStretchMode;
   }


   public void setStretchMode(final StretchMode stretchMode)
   {
      mStretchMode = stretchMode;
   }


   public Warping getWarping()
   {
      return mWarping;
   }


   public WarpMarkers getWarpMarkers()
   {
      // Same as getWarping().getMarkers().
      return mWarping.getMarkers();
   }


   public SampleModel getSample()
   {
      return mSample;
   }


   public Expressions getExpressions()
   {
      return mExpressions;
   }
}
