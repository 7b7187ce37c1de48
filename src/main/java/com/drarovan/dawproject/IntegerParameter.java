/*
 * Integer parameter whose value and bounds each stay null until set.
 */
package com.drarovan.dawproject;

public class IntegerParameter extends Parameter
{
   public Integer value;
   public Integer min;
   public Integer max;
}
