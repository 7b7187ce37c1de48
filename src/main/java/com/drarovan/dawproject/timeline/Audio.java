/*
 * Timeline for an audio file: its file reference, duration, sample rate, channel count and an
 * algorithm name.
 */
package com.drarovan.dawproject.timeline;

import com.drarovan.dawproject.FileReference;

public class Audio extends Timeline
{
   /**
    * Created up front, so a new instance starts with a file reference instead of null.
    */
   public FileReference file = new FileReference();
   public double duration;
   public int samplerate;
   public int channels;
   public String algorithm;
}
