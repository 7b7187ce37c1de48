/*
 * Base for built-in devices: it holds a descriptor made from the id and a contents list, and
 * addChild registers each atom both in DeviceBase's path map under CONTENTS/ plus the id and in
 * that list. Lookup by path and the ordered contents therefore stay in step.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

import unnamed.ParameterAtom;

public abstract class NativeDevice extends DeviceNode
{
   private final DeviceDescriptor mDescriptor;
   private final DeviceContents mContents = new DeviceContents();


   protected NativeDevice(final UUID id, final String name)
   {
      super(name, name);
      mDescriptor = new DeviceDescriptor(id);
   }


   public DeviceDescriptor getDescriptor()
   {
      return mDescriptor;
   }


   public DeviceContents getContents()
   {
      return mContents;
   }


   protected void addChild(final String id, final ParameterAtom atom)
   {
      addAtom("CONTENTS/" + id, atom);
      mContents.add(atom);
   }
}
