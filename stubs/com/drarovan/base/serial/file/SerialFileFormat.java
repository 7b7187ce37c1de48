// Stand-in for the host's serial file format base: a format id, its root classes and the contents hook.
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;

import unnamed.SerialObject;

public abstract class SerialFileFormat {

  protected SerialFileFormat(long formatId, ClassId[] rootClasses) {
    this.formatId = formatId;
    this.rootClasses = rootClasses;
  }

  protected void writeContents(SerialObject in, SerialObject out) {
  }

  private final long formatId;
  private final ClassId[] rootClasses;
}
