/*
 * Two timeline roles, notes or audio, named in lowercase.
 */
package com.drarovan.dawproject;

public enum TimelineRole
{
   notes, audio
}
