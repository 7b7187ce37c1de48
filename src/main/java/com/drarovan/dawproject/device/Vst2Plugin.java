/*
 * Plugin subclass that declares no members beyond those Plugin provides.
 */
package com.drarovan.dawproject.device;

public class Vst2Plugin extends Plugin
{
}
