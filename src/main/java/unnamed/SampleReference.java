/*
 * Builds a SampleModel from a FileSource by reading the file's audio format through the Java Sound
 * AudioSystem. That format gives the duration, sample rate and channel count. The constructor is
 * private, so create is the only entry point.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public class SampleReference extends SampleModel
{
   private SampleReference(final File file, final double duration, final int sampleRate, final int channelCount)
   {
      super(file, duration, sampleRate, channelCount);
   }


   public static SampleReference create(final FileSource source) throws IOException
   {
      final File file = source.getFile();
      try
      {
         final AudioFileFormat fileFormat = AudioSystem.getAudioFileFormat(file);
         final AudioFormat format = fileFormat.getFormat();
         // Duration in seconds is frame count over frame rate, computed as float and widened to
         // double: 441000 frames at 44100 frames per second give 10.0. When the length is unknown,
         // getFrameLength returns AudioSystem.NOT_SPECIFIED (-1), and the duration comes out
         // negative. The float sample rate is rounded, so 44100.0 gives 44100.
         return new SampleReference(file, fileFormat.getFrameLength() / format.getFrameRate(),
               Math.round(format.getSampleRate()), format.getChannels());
      }
      catch (final UnsupportedAudioFileException e)
      {
         // An unsupported format is rethrown as IOException carrying the file and the original
         // cause, so callers deal with one exception type. IOException from reading the file
         // passes through unchanged.
         throw new IOException(file + " is not a sample", e);
      }
   }
}
