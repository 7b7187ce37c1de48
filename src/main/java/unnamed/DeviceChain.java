/*
 * Ordered list of devices added one at a time; getDevices returns the backing list itself, not a
 * copy.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBase;

import java.util.ArrayList;
import java.util.List;

public class DeviceChain
{
   private final List<DeviceBase> mDevices = new ArrayList<>();


   public List getDevices()
   {
      return mDevices;
   }


   public void addDevice(final DeviceBase device)
   {
      mDevices.add(device);
   }
}
