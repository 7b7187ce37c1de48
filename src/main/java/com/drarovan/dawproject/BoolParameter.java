/*
 * Parameter whose value is a Boolean, null until it is assigned.
 */
package com.drarovan.dawproject;

public class BoolParameter extends Parameter
{
   public Boolean value;
}
