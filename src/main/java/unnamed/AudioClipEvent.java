/*
 * Clip event with fade-in and fade-out times and its own audio content object, made only through
 * create. Both fades start at 0, and the setters store any value given, including negative ones.
 */
package unnamed;

public class AudioClipEvent extends ClipEvent implements AudioClipModel
{
   private final AudioContent mContent = new AudioContent();
   private double mFadeIn;
   private double mFadeOut;


   private AudioClipEvent(final double time, final double duration)
   {
      super(time, duration);
   }


   public static AudioClipEvent create(final double time, final double duration)
   {
      return new AudioClipEvent(time, duration);
   }


   @Override
   public double getFadeInTime()
   {
      return mFadeIn;
   }


   @Override
   public double getFadeOutTime()
   {
      return mFadeOut;
   }


   @Override
   public AudioContent getAudioContent()
   {
      return mContent;
   }


   public void setFadeIn(final double time)
   {
      mFadeIn = time;
   }


   public void setFadeOut(final double time)
   {
      mFadeOut = time;
   }
}
