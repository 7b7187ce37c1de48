/*
 * Pairs a time value with its warped counterpart; both default to zero.
 */
package com.drarovan.dawproject.timeline;

public class Warp
{
   public double time;
   public double warped;
}
