package com.drarovan.flt.control_surface.proxy;

import unnamed.pcc;
import unnamed.zTX;

public abstract class AbstractDeviceMatcher
{
   protected abstract void startObserving(zTX deviceList, BankTarget bankAssignment);

   protected abstract void stopObserving(zTX deviceList, BankTarget bankAssignment);

   public abstract boolean matchesDevice(pcc device);
}
