/*
 * Abstract device subtype that only adds a plugin version string.
 */
package com.drarovan.dawproject.device;

public abstract class Plugin extends Device
{
   public String pluginVersion;
}
