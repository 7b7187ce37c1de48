/*
 * A named, colored point in time; time is primitive, so it defaults to zero.
 */
package com.drarovan.dawproject.timeline;

public class Marker
{
   public double time;
   public String name;
   public String color;
}
