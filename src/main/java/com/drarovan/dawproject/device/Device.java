/*
 * Abstract data record for a device in the project model: a display name, device name and ID, an
 * enabled parameter, a loaded flag and a file reference for its state.
 */
package com.drarovan.dawproject.device;

import com.drarovan.dawproject.BoolParameter;
import com.drarovan.dawproject.FileReference;
import com.drarovan.dawproject.Parameter;
import com.drarovan.dawproject.Referencable;
import java.util.ArrayList;
import java.util.List;

public abstract class Device extends Referencable
{
   public String name;
   public String deviceName;
   public String deviceID;
   public BoolParameter enabled;
   public Boolean loaded;
   public FileReference state;
   /**
    * Starts as an empty list rather than null, so parameters can be added without a null check.
    */
   public List<Parameter> automatedParameters = new ArrayList<>();
}
