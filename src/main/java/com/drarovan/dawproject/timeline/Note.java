/*
 * One note event whose fields are all boxed and may be null, with optional nested timeline
 * content.
 */
package com.drarovan.dawproject.timeline;

public class Note
{
   public Double time;
   public Double duration;
   public Integer channel;
   public Integer key;
   public Double velocity;
   public Double releaseVelocity;
   public Timeline content;
}
