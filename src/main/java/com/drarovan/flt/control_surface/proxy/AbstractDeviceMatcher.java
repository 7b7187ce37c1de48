/*
 * Abstract device filter: subclasses start and stop observing a device list for a bank target and
 * test whether a device matches.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceProxy;
import unnamed.DeviceList;

public abstract class AbstractDeviceMatcher
{
   protected abstract void startObserving(DeviceList deviceList, BankTarget bankAssignment);

   protected abstract void stopObserving(DeviceList deviceList, BankTarget bankAssignment);

   public abstract boolean matchesDevice(DeviceProxy device);
}
