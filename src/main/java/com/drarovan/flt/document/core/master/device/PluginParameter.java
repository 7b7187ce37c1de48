/*
 * Abstract parameter atom whose subclasses must supply a normalized value and an integer parameter
 * ID.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterAtom;

public abstract class PluginParameter extends ParameterAtom
{
   protected PluginParameter(final String name)
   {
      super(name);
   }


   public abstract double getNormalizedValue();


   public abstract int getParameterId();
}
