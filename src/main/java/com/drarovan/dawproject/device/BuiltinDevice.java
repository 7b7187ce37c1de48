/*
 * Device subclass with no members of its own; Equalizer extends it.
 */
package com.drarovan.dawproject.device;

public class BuiltinDevice extends Device
{
}
