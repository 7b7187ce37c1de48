/*
 * Abstract parameter with a name and a nullable Integer parameter id.
 */
package com.drarovan.dawproject;

public abstract class Parameter extends Referencable
{
   public String name;
   public Integer parameterID;
}
