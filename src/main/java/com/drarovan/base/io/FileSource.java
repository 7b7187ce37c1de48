/*
 * Immutable holder that wraps one File and returns it unchanged.
 */
package com.drarovan.base.io;

import java.io.File;

public class FileSource
{
   private final File mFile;


   public FileSource(final File file)
   {
      mFile = file;
   }


   public File getFile()
   {
      return mFile;
   }
}
