/*
 * Wraps a directory and resolves relative paths against it; resolveFile only joins the path
 * strings and does not touch the file system.
 */
package com.drarovan.flt.document.file;

import java.io.File;

public class ProjectDirectory
{
   private final File mDirectory;


   public ProjectDirectory(final File directory)
   {
      mDirectory = directory;
   }


   public File getDirectory()
   {
      return mDirectory;
   }


   public File resolveFile(final String relativePath)
   {
      return new File(mDirectory, relativePath);
   }
}
