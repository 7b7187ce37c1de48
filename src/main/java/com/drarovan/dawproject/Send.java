/*
 * A send is a real-valued parameter that also names a destination track and a send type.
 */
package com.drarovan.dawproject;

public class Send extends RealParameter
{
   public Track destination;
   public SendType type;
}
