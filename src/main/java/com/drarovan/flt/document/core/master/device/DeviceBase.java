package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

import unnamed.ParameterAtom;

public class DeviceBase
{
   private final Map<String, ParameterAtom> mAtoms = new HashMap<>();


   public ParameterAtom findAtom(final String path)
   {
      return mAtoms.get(path);
   }


   public void addAtom(final String path, final ParameterAtom atom)
   {
      mAtoms.put(path, atom);
   }
}
