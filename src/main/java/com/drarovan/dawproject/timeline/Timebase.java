/*
 * Two timebases, beats or seconds, named in lowercase.
 */
package com.drarovan.dawproject.timeline;

public enum Timebase
{
   beats, seconds
}
