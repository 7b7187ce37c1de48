/*
 * Builds equalizer devices whose band layout depends on the device id: create makes a device named
 * EQ and registers five parameter atoms per band through NativeDevice.addChild.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.packaging.core.DeviceIds;

import java.util.Arrays;
import java.util.UUID;

import unnamed.BooleanAtom;
import unnamed.ChoiceAtom;
import unnamed.CurveShape;
import unnamed.CurveUnit;
import unnamed.EnumValues;
import unnamed.EqFilterType;
import unnamed.FadeCurve;
import unnamed.RealAtom;

public class EqualizerDevice extends NativeDevice
{
   private EqualizerDevice(final UUID id)
   {
      super(id, "EQ");
   }


   public static EqualizerDevice create(final UUID id)
   {
      final EqualizerDevice device = new EqualizerDevice(id);
      // The choices list every EqFilterType name in declaration order, so a choice index equals
      // the enum ordinal, which the BYPASS default relies on.
      final EnumValues types = new EnumValues(
            Arrays.stream(EqFilterType.values()).map(Enum::name).toArray(String[]::new));
      final boolean lowHigh = id.equals(DeviceIds.LOW_HIGH_EQ);
      // LOW_HIGH_EQ gives 2 bands and FIVE_BAND_EQ gives 5; any other id gives 8.
      final int bandCount = lowHigh ? 2 : id.equals(DeviceIds.FIVE_BAND_EQ) ? 5 : 8;
      for (int i = 1; i <= bandCount; i++)
      {
         // The low/high layout uses LO_ and HI_ prefixes without a number, as in LO_GAIN and
         // HI_GAIN; other layouts use a 1-based suffix, from GAIN1 to GAIN8. Display names are
         // numbered in both layouts.
         final String prefix = lowHigh ? (i == 1 ? "LO_" : "HI_") : "", suffix = lowHigh ? "" : String.valueOf(i);
         device.addChild(prefix + "FREQ" + suffix, new RealAtom("Frequency " + i,
               new FadeCurve(CurveShape.LINEAR, CurveUnit.HERTZ, 20.0, 20000.0, 1000.0)));
         device.addChild(prefix + "GAIN" + suffix, new RealAtom("Gain " + i,
               new FadeCurve(CurveShape.DECIBEL, CurveUnit.DECIBEL, -24.0, 24.0, 0.0)));
         device.addChild(prefix + "Q" + suffix, new RealAtom("Q " + i, FadeCurve.create(0.1, 18.0, 0.71)));
         device.addChild(prefix + "ENABLE" + suffix, new BooleanAtom("Enable " + i, true));
         device.addChild(prefix + "TYPE" + suffix,
               new ChoiceAtom("Type " + i, types, EqFilterType.BYPASS.ordinal()));
      }
      return device;
   }
}
