/*
 * Parameter with a nullable double value, min and max, and a unit.
 */
package com.drarovan.dawproject;

public class RealParameter extends Parameter
{
   public Double value;
   public Double min;
   public Double max;
   public Unit unit;
}
