/*
 * Abstract referencable base that carries the name and color shared by its track subtypes.
 */
package com.drarovan.dawproject;

public abstract class TrackOrFolder extends Referencable
{
   public String name;
   public String color;
}
