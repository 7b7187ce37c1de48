/*
 * Parameter holding a time signature as nullable numerator and denominator.
 */
package com.drarovan.dawproject;

public class TimeSignatureParameter extends Parameter
{
   public Integer numerator;
   public Integer denominator;
}
