/*
 * Point whose enumerated value is stored as a nullable Integer.
 */
package com.drarovan.dawproject.timeline;

public class EnumPoint extends Point
{
   public Integer value;
}
