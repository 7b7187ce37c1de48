/*
 * Abstract device base with a fixed name and device name, plus its own Enabled boolean atom that
 * starts true.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BooleanAtom;

public abstract class DeviceNode extends DeviceBase
{
   private final String mName;
   private final String mDeviceName;
   /**
    * Each node creates its own atom, so toggling one node never affects another.
    */
   private final BooleanAtom mEnabled = new BooleanAtom("Enabled", true);


   protected DeviceNode(final String name, final String deviceName)
   {
      mName = name;
      mDeviceName = deviceName;
   }


   public String getName()
   {
      return mName;
   }


   public String getDeviceName()
   {
      return mDeviceName;
   }


   public BooleanAtom getEnabledAtom()
   {
      return mEnabled;
   }


   /**
    * Reports loaded in every case at this level; subclasses may override it.
    */
   public boolean isLoaded()
   {
      return true;
   }
}
