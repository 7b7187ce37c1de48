/*
 * Mutable holder for a file path string, null until set.
 */
package com.drarovan.dawproject;

public class FileReference
{
   public String path;
}
