/*
 * Built-in device holding an ordered, initially empty list of equalizer bands.
 */
package com.drarovan.dawproject.device;

import java.util.ArrayList;
import java.util.List;

public class Equalizer extends BuiltinDevice
{
   public List<EqBand> bands = new ArrayList<>();
}
