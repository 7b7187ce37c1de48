/*
 * Point that carries a Boolean value, null until it is assigned.
 */
package com.drarovan.dawproject.timeline;

public class BoolPoint extends Point
{
   public Boolean value;
}
