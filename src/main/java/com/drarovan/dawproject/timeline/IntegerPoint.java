/*
 * Point that carries an Integer value, null until it is assigned.
 */
package com.drarovan.dawproject.timeline;

public class IntegerPoint extends Point
{
   public Integer value;
}
