/*
 * Abstract referencable base for timed content, giving each timeline a timebase and a track
 * reference.
 */
package com.drarovan.dawproject.timeline;

import com.drarovan.dawproject.Referencable;
import com.drarovan.dawproject.Track;

public abstract class Timeline extends Referencable
{
   public Timebase timebase;
   public Track track;
}
