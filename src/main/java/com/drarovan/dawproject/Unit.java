/*
 * Units in which parameter or automation values can be expressed.
 */
package com.drarovan.dawproject;

public enum Unit
{
   linear, normalized, percent, decibel, hertz, semitones, seconds, beats, bpm
}
