/*
 * Two interpolation modes, linear and hold, with lowercase constant names.
 */
package com.drarovan.dawproject;

public enum Interpolation
{
   linear, hold
}
