/*
 * Point that carries a Double value, null until it is assigned.
 */
package com.drarovan.dawproject.timeline;

public class RealPoint extends Point
{
   public Double value;
}
