/*
 * Plugin parameter whose id comes from the digits in the last segment of its path. The constructor
 * is private, so create, which also registers the atom on a device, is the only way to build one.
 * The value starts at the FadeCurve default and is reported normalized against the curve's min and
 * max.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.flt.document.core.master.device.PluginParameter;

public class PluginParameterAtom extends PluginParameter
{
   private final int mParameterId;
   private final FadeCurve mValueType;
   private double mValue;


   private PluginParameterAtom(final String name, final int parameterId, final FadeCurve valueType)
   {
      super(name);
      mParameterId = parameterId;
      mValueType = valueType;
      mValue = valueType.getDefault();
   }


   public static PluginParameterAtom create(final DeviceBase device, final String path, final FadeCurve valueType)
   {
      // Keeps what follows the last slash. With no slash, lastIndexOf gives -1 and the whole path
      // is kept.
      final String name = path.substring(path.lastIndexOf('/') + 1);
      // Strips every non-digit and parses what is left, so "a1b2" gives 12. A name with no digits
      // makes parseInt throw NumberFormatException before anything is registered.
      final int parameterId = Integer.parseInt(name.replaceAll("\\D", ""));
      final PluginParameterAtom atom = new PluginParameterAtom(name, parameterId, valueType);
      // Registered with the device under the full path, not just the name, before it is returned.
      device.addAtom(path, atom);
      return atom;
   }


   @Override
   public double getNormalizedValue()
   {
      // Example: min 0, max 10 and value 2.5 give 0.25.
      return (mValue - mValueType.getMin()) / (mValueType.getMax() - mValueType.getMin());
   }


   @Override
   public int getParameterId()
   {
      return mParameterId;
   }


   @Override
   public FadeCurve getValueType()
   {
      return mValueType;
   }
}
