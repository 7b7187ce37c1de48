/*
 * Combines several device matchers into one that accepts a device only when every one of them
 * accepts it, and passes observation start and stop calls on to each in array order.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceProxy;
import unnamed.DeviceList;

public class AndDeviceMatcher extends AbstractDeviceMatcher
{
   private final AbstractDeviceMatcher[] mDeviceMatchers;


   public AndDeviceMatcher(final AbstractDeviceMatcher[] deviceMatchers)
   {
      mDeviceMatchers = deviceMatchers;
   }


   @Override
   protected void startObserving(DeviceList deviceList, final BankTarget bankAssignment)
   {
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
         deviceMatcher.startObserving(deviceList, bankAssignment);
   }


   @Override
   protected void stopObserving(DeviceList deviceList, final BankTarget deviceBankAssignment)
   {
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
         deviceMatcher.stopObserving(deviceList, deviceBankAssignment);
   }


   @Override
   public boolean matchesDevice(final DeviceProxy device)
   {
      // Stops at the first matcher that rejects, so later ones aren't asked.
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
         if (!deviceMatcher.matchesDevice(device))
            return false;
      
      // Also reached for an empty array, so it then matches any device.
      return true;
   }
}
