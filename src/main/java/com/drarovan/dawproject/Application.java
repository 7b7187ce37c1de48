/*
 * Plain data holder for an application's name and version string.
 */
package com.drarovan.dawproject;

public class Application
{
   public String name;
   public String version;
}
