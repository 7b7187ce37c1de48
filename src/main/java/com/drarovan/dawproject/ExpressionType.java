/*
 * Named expression kinds, running from gain and pan to pitch bend.
 */
package com.drarovan.dawproject;

public enum ExpressionType
{
   gain, pan, transpose, timbre, formant, pressure, channelController, channelPressure, pitchBend
}
