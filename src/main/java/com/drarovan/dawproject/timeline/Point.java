/*
 * Abstract base for timed points; time is boxed, so a point may have none.
 */
package com.drarovan.dawproject.timeline;

public abstract class Point
{
   public Double time;
}
