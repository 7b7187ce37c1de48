package com.drarovan.dawproject;

/**
 * Transport settings: a real-valued tempo parameter and a time signature parameter.
 */
public class Transport
{
   public RealParameter tempo;
   public TimeSignatureParameter timeSignature;
}
