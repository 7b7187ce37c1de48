/*
 * Parameter with an Integer value, a count and string labels, all of them nullable.
 */
package com.drarovan.dawproject;

public class EnumParameter extends Parameter
{
   public Integer value;
   public Integer count;
   public String[] labels;
}
