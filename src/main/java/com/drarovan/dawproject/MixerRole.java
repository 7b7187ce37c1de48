/*
 * Four mixer role constants, spelled in lowercase camel case.
 */
package com.drarovan.dawproject;

public enum MixerRole
{
   master, returnTrack, regular, vca
}
