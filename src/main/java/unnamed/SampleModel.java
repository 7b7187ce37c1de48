/*
 * Abstract, immutable description of an audio sample: its file, duration, sample rate and channel
 * count, all fixed at construction. getPath derives a SamplePath from the file rather than storing
 * one.
 */
package unnamed;

import java.io.File;

public abstract class SampleModel
{
   private final File mFile;
   private final double mDuration;
   private final int mSampleRate;
   private final int mChannelCount;


   protected SampleModel(final File file, final double duration, final int sampleRate, final int channelCount)
   {
      mFile = file;
      mDuration = duration;
      mSampleRate = sampleRate;
      mChannelCount = channelCount;
   }


   public File getFile()
   {
      return mFile;
   }


   public SamplePath getPath()
   {
      // Builds a new SamplePath on every call from the file's absolute path. The relative part is
      // null, so getRelativePath on the result returns null.
      return new SamplePath(null, new AbsolutePath(mFile.getAbsolutePath()));
   }


   public double getDuration()
   {
      return mDuration;
   }


   public int getSampleRate()
   {
      return mSampleRate;
   }


   public int getChannelCount()
   {
      return mChannelCount;
   }
}
