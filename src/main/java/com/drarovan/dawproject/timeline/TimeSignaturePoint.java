/*
 * Point carrying a time signature as nullable numerator and denominator.
 */
package com.drarovan.dawproject.timeline;

public class TimeSignaturePoint extends Point
{
   public Integer numerator;
   public Integer denominator;
}
