/*
 * Clip with a name and color, placed by primitive time and duration; the boxed play-start, loop
 * and fade fields may be null, unlike time and duration, which default to zero.
 */
package com.drarovan.dawproject.timeline;

import com.drarovan.dawproject.Referencable;

public class Clip extends Referencable
{
   public String name;
   public String color;
   public double time;
   public double duration;
   public Double playStart;
   public Double loopStart;
   public Double loopEnd;
   public Double fadeInTime;
   public Double fadeOutTime;
   public Timeline content;
   public Timeline reference;
}
