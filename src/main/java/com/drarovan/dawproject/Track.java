/*
 * Mutable data record for one track: volume, pan and mute parameters, mixer and timeline roles, a
 * device list, an output destination track and sends, with name and color inherited.
 */
package com.drarovan.dawproject;

import com.drarovan.dawproject.device.Device;
import java.util.List;

public class Track extends TrackOrFolder
{
   public Boolean loaded;
   public RealParameter volume;
   public RealParameter pan;
   public BoolParameter mute;
   public MixerRole mixerRole;
   public TimelineRole[] timelineRole;
   public List<Device> devices;
   public Track destination;
   public List<Send> sends;
}
