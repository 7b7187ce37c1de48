/*
 * One equalizer band: frequency, gain and Q parameters, an on/off parameter, its filter shape and
 * an integer order.
 */
package com.drarovan.dawproject.device;

import com.drarovan.dawproject.BoolParameter;
import com.drarovan.dawproject.RealParameter;

public class EqBand
{
   public RealParameter freq;
   public RealParameter gain;
   public RealParameter Q;
   public BoolParameter enabled;
   public EqBandType type;
   public Integer order;
}
