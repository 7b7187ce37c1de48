/*
 * The filter shapes an EqBand can take, from pass filters to shelves.
 */
package com.drarovan.dawproject.device;

public enum EqBandType
{
   lowPass, highPass, bandPass, bell, notch, lowShelf, highShelf
}
