/*
 * Converts a parsed DAW project into the application's project model in two passes over the same
 * importer instance. convertPhase1 builds the structure: transport values, the scene count, and
 * one project track or group per DAW track or folder, recorded in two maps. convertPhase2 reads
 * those maps and the scene count to copy track settings, routing and devices, and then walks the
 * arrangement and scene timelines. That walk is recursive and keeps its context (timebase, track,
 * enclosing clips and their ranges, warps, current scene, current note) on stacks and fields that
 * each level pushes and restores. Device and mixer parameters are recorded in a parameter map
 * before the timelines are walked, so automation points can later find their target atom.
 */
package com.drarovan.flt.document.api.document;

import com.drarovan.base.geom.Interval;
import com.drarovan.base.io.FileSource;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.dawproject.BoolParameter;
import com.drarovan.dawproject.ExpressionType;
import com.drarovan.dawproject.FileReference;
import com.drarovan.dawproject.FolderTrack;
import com.drarovan.dawproject.Interpolation;
import com.drarovan.dawproject.MixerRole;
import com.drarovan.dawproject.Parameter;
import com.drarovan.dawproject.Project;
import com.drarovan.dawproject.RealParameter;
import com.drarovan.dawproject.Scene;
import com.drarovan.dawproject.Send;
import com.drarovan.dawproject.TimeSignatureParameter;
import com.drarovan.dawproject.Track;
import com.drarovan.dawproject.TrackOrFolder;
import com.drarovan.dawproject.Unit;
import com.drarovan.dawproject.device.Device;
import com.drarovan.dawproject.device.EqBand;
import com.drarovan.dawproject.device.Equalizer;
import com.drarovan.dawproject.device.Vst2Plugin;
import com.drarovan.dawproject.device.Vst3Plugin;
import com.drarovan.dawproject.timeline.Audio;
import com.drarovan.dawproject.timeline.BoolPoint;
import com.drarovan.dawproject.timeline.Clip;
import com.drarovan.dawproject.timeline.ClipSlot;
import com.drarovan.dawproject.timeline.Clips;
import com.drarovan.dawproject.timeline.Lanes;
import com.drarovan.dawproject.timeline.Marker;
import com.drarovan.dawproject.timeline.Markers;
import com.drarovan.dawproject.timeline.Note;
import com.drarovan.dawproject.timeline.Notes;
import com.drarovan.dawproject.timeline.Point;
import com.drarovan.dawproject.timeline.Points;
import com.drarovan.dawproject.timeline.RealPoint;
import com.drarovan.dawproject.timeline.TimeSignaturePoint;
import com.drarovan.dawproject.timeline.Timebase;
import com.drarovan.dawproject.timeline.Timeline;
import com.drarovan.dawproject.timeline.Warp;
import com.drarovan.dawproject.timeline.Warps;
import com.drarovan.flt.device.InvalidDeviceIdException;
import com.drarovan.flt.device.PluginId;
import com.drarovan.flt.device.PluginRegistry;
import com.drarovan.flt.device.Vst2Id;
import com.drarovan.flt.document.core.master.device.Vst3Device;
import com.drarovan.flt.document.core.master.device.Vst2Device;
import com.drarovan.flt.document.core.master.device.EqualizerDevice;
import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.flt.document.file.ProjectDirectory;
import com.drarovan.flt.packaging.core.PackageUuids;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.function.Function;

import unnamed.CurveUnit;
import unnamed.TimeSignatureValueType;
import unnamed.AutomationLaneEvents;
import unnamed.AudioEventList;
import unnamed.AudioClipEvent;
import unnamed.AutomationMode;
import unnamed.AppSettings;
import unnamed.BooleanAtom;
import unnamed.ProjectTrack;
import unnamed.TimeSignatureUtil;
import unnamed.TrackGroup;
import unnamed.PointEventList;
import unnamed.FilterType;
import unnamed.AudioEvent;
import unnamed.NoteClipEvent;
import unnamed.FadeCurve;
import unnamed.NoteEvent;
import unnamed.ParameterAtom;
import unnamed.ChainHandler;
import unnamed.TimeSignatureAtom;
import unnamed.ValueType;
import unnamed.MathUtil;
import unnamed.Assertions;
import unnamed.WarpMarkerList;
import unnamed.PluginParameterAtom;
import unnamed.RealAtom;
import unnamed.UnitConversion;
import unnamed.RealPointEvent;
import unnamed.SteppedValueType;
import unnamed.ClipSlotModel;
import unnamed.ExpressiveEvent;
import unnamed.Arrangement;
import unnamed.ClipEvent;
import unnamed.SceneModel;
import unnamed.SteppedPointEvent;
import unnamed.SampleReference;
import unnamed.CueMarkerList;
import unnamed.StretchMode;
import unnamed.ChoiceAtom;
import unnamed.ColorSpec;
import unnamed.ColorFormatException;
import unnamed.Defaults;
import unnamed.CueMarker;
import unnamed.TimeSignatureEvent;
import unnamed.AutomationTarget;

public class ApiDawProjectImporter
{
   private final ChainHandler mProject;
   private final Project mDawProject;
   /**
    * Called in resolve with a file path string and expected to return an InputStream for it, or
    * null when the content is not available.
    */
   private final Function mStreamProvider;


   /**
    * Captures the project directory once and asserts that it is an existing directory; no
    * conversion happens until the phase methods are called.
    */
   public ApiDawProjectImporter(final ChainHandler project, final Project dawProject,
                                final Function streamProvider)
   {
      mProject = project;
      mDawProject = dawProject;
      mStreamProvider = streamProvider;
      mProjectDir = mProject.getProjectDirectory();
      assert Assertions.check(mProjectDir.getDirectory().isDirectory());
   }


   /**
    * Sets the scene count before tracks are created and mapped; convertPhase2 depends on both the
    * scene count and the track maps filled here.
    */
   public void convertPhase1()
   {
      importTransport();
      createScenes();
      importTracks();
   }


   /**
    * Folder and track settings run before devices, and devices before the arrangement and scenes,
    * because timeline automation looks up targets in the parameter map that these earlier steps
    * fill.
    */
   public void convertPhase2() throws IOException
   {
      forEachFolder(this::importFolderTrackSettings);
      forEachTrack(this::importTrackSettings);
      forEachTrack(this::importTrackDevices);
      importArrangement();
      importScenes();
   }


   /**
    * Registers tempo and time signature in the parameter map as well, so tempo or signature
    * automation in the arrangement can target them.
    */
   private void importTransport()
   {
      final Defaults defaults = mProject.getTransport();
      importParameter(defaults.getTempo(), mDawProject.transport.tempo);
      importParameter(defaults.getTimeSignature(), mDawProject.transport.timeSignature);
   }


   private void importTracks()
   {
      // Starts the recursive mapping at the root group; updateTracks is called only after the
      // whole tree has been inserted.
      importTracks(mDawProject.tracks, mProject.getRootTrackGroup());
      mProject.updateTracks();
   }


   /**
    * Iterates the HashMap, so tracks are visited in the map's iteration order, not in document
    * order; the consumer may throw IOException, which stops the loop.
    */
   private void forEachTrack(final TrackConsumer trackConsumer) throws IOException
   {
      for (final Map.Entry<Track, ProjectTrack> entry : mTrackTrackMap.entrySet())
      {
         trackConsumer.accept(entry.getKey(), entry.getValue());
      }
   }


   private void forEachFolder(final FolderConsumer folderConsumer)
   {
      for (final Map.Entry<FolderTrack, TrackGroup> entry : mFolderTrackGroupTrackMap.entrySet())
      {
         folderConsumer.accept(entry.getKey(), entry.getValue());
      }
   }


   private void importTracks(final List<TrackOrFolder> tracks, final TrackGroup parentTrack)
   {
      for (final TrackOrFolder daw : tracks)
      {
         importTrackToTrackGroup(daw, parentTrack);
      }
   }


   /**
    * Folders become groups whose children are imported recursively into them. A master track is
    * mapped onto the parent's existing master track, a return track becomes an effect track, and
    * any other role except vca becomes a regular track. A vca track gets no project track and no
    * map entry.
    */
   private void importTrackToTrackGroup(final TrackOrFolder dawTrack, final TrackGroup parentTrack)
   {
      if (dawTrack instanceof FolderTrack)
      {
         final FolderTrack dawFolderTrack = (FolderTrack) dawTrack;
         final TrackGroup rv = createGroupTrack(dawFolderTrack);
         // Inserting at the current track count appends, so siblings keep their document order.
         parentTrack.insertTracks(Collections.singletonList(rv), parentTrack.getTrackCount(), false, null);
         // The group is mapped before its children are imported so the folder's settings can be
         // applied to it in phase 2.
         assignTrackGroupToResulting(rv, dawFolderTrack);
         importTracks(dawFolderTrack.tracks, rv);
      }
      else if (dawTrack instanceof Track)
      {
         final Track track = (Track) dawTrack;
         if (track.mixerRole == MixerRole.master)
         {
            // The master track already exists, it is only mapped
            assignTrackToResulting(parentTrack.getMasterTrack(), track);
         }
         else if (track.mixerRole == MixerRole.returnTrack)
         {
            parentTrack.insertEffectTracks(Collections.singletonList(createTrack(track)),
                  parentTrack.getEffectTrackCount(), false, null);
         }
         else if (track.mixerRole != MixerRole.vca)
         {
            parentTrack.insertTracks(Collections.singletonList(createTrack(track)),
                  parentTrack.getTrackCount(), false, null);
         }
      }
   }


   private ProjectTrack createTrack(final Track track)
   {
      final ProjectTrack rv = ProjectTrack.create();
      assignTrackToResulting(rv, track);
      return rv;
   }


   /**
    * Only creates an empty group; the folder's name and color are applied later by
    * importFolderTrackSettings.
    */
   private TrackGroup createGroupTrack(final FolderTrack folderTrack)
   {
      return TrackGroup.create();
   }


   private void assignTrackToResulting(final ProjectTrack trackToAssign, final Track dawTrack)
   {
      mTrackTrackMap.put(dawTrack, trackToAssign);
   }


   private void assignTrackGroupToResulting(final TrackGroup trackToAssign, final FolderTrack dawTrack)
   {
      mFolderTrackGroupTrackMap.put(dawTrack, trackToAssign);
   }


   /**
    * Copies only the values that are present; a missing name or color leaves the group's defaults.
    */
   private void importFolderTrackSettings(final FolderTrack folderTrack, final TrackGroup rv)
   {
      if (folderTrack.name != null)
      {
         rv.setName(folderTrack.name);
      }
      if (folderTrack.color != null)
      {
         rv.setColor(convertColor(folderTrack.color));
      }
   }


   /**
    * Applies name, color and activation when present, then the mixer parameters, then sends and
    * output routing. Each mixer parameter is also registered in the parameter map so later
    * automation can target it.
    */
   private void importTrackSettings(final Track track, final ProjectTrack rv)
   {
      if (track.name != null)
      {
         rv.setName(track.name);
      }
      if (track.color != null)
      {
         rv.setColor(convertColor(track.color));
      }
      if (track.loaded != null)
      {
         rv.setActive(track.loaded.booleanValue());
      }

      importParameter(rv.getMixer().getVolume(), track.volume);
      importParameter(rv.getMixer().getPan(), track.pan);
      importParameter(rv.getMixer().getMute(), track.mute);

      if (track.sends != null)
      {
         int idx = 0;
         // Sends are matched to mixer sends by position: the first DAW send sets the amount of
         // send 0, the second of send 1, and so on.
         for (final Send send : track.sends)
         {
            importParameter(rv.getMixer().getSend(idx++).getAmount(), send);
         }
      }

      if (track.destination != null)
      {
         // The destination is looked up in the track map, so it must be a track that was mapped in
         // phase 1.
         final ProjectTrack destination = mTrackTrackMap.get(track.destination);
         rv.getOutputRouting().setTarget(destination.getRoutingTarget());
      }
   }


   /**
    * Devices are appended in document order; devices that importDevice cannot convert come back as
    * null and are skipped.
    */
   private void importTrackDevices(final Track dawTrack, final ProjectTrack rvTrack) throws IOException
   {
      if (dawTrack.devices == null)
      {
         return;
      }
      for (final Device device : dawTrack.devices)
      {
         final DeviceBase dev = importDevice(device);
         if (dev != null)
         {
            rvTrack.getDeviceChain().addDevice(dev);
         }
      }
   }


   /**
    * Only VST3, VST2 and equalizer devices are converted; any other device type yields null and is
    * left out of the chain.
    */
   private DeviceBase importDevice(final Device dawDevice) throws IOException
   {
      if (dawDevice instanceof Vst3Plugin)
      {
         return createVst3Plugin((Vst3Plugin) dawDevice);
      }
      else if (dawDevice instanceof Vst2Plugin)
      {
         return createVst2Plugin((Vst2Plugin) dawDevice);
      }
      else if (dawDevice instanceof Equalizer)
      {
         return createEqualizer((Equalizer) dawDevice);
      }
      return null;
   }


   /**
    * Returns null when the plugin has no id or no saved state. Otherwise it builds the device from
    * a preset file and maps each automated parameter to a plugin atom, so automation for it can be
    * imported later.
    */
   private Vst3Device createVst3Plugin(final Vst3Plugin dawPlugin) throws IOException
   {
      if (dawPlugin.id == null)
      {
         return null;
      }
      if (dawPlugin.state == null)
      {
         return null;
      }
      try
      {
         // The registry expects a prefixed id string, so the device id is prefixed with the vst3
         // scheme before parsing; a rejected id is rethrown as IOException.
         final PluginId deviceId = PluginRegistry.parseId("vst3:" + dawPlugin.deviceID);
         final String fileName = new File(dawPlugin.state.path).getName();
         // The preset goes into the plugin state directory under the state file's bare name; an
         // existing file of that name is reused and not overwritten.
         final File preset = new File(AppSettings.getPluginStateDirectory(), fileName);
         if (!preset.exists())
         {
            final InputStream is = resolve(dawPlugin.state);
            // When the stream provider has no content for the path, nothing is copied and the
            // device still refers to the preset file.
            if (is != null)
            {
               copyFileToProjectDir(is, preset);
            }
         }
         final Vst3Device plugin = Vst3Device.create(dawPlugin.deviceName != null ? dawPlugin.deviceName : "",
               deviceId, dawPlugin.pluginVersion != null ? dawPlugin.pluginVersion : "", preset);

         for (final Parameter param : dawPlugin.automatedParameters)
         {
            // Atom paths are built from the parameter id; for example parameterID 42 gives
            // "CONTENTS/PID42".
            final PluginParameterAtom mappedParam = PluginParameterAtom.create(plugin,
                  "CONTENTS/PID" + param.parameterID, PLUGIN_VALUE_TYPE);
            mParameterMap.put(param, mappedParam);
         }
         return plugin;
      }
      catch (final InvalidDeviceIdException e)
      {
         throw new IOException(e);
      }
   }


   /**
    * Follows the same steps as the VST3 case, with a vst prefix, an integer plugin version and
    * "CONTENTS/PARAM" atom paths.
    */
   private Vst2Device createVst2Plugin(final Vst2Plugin dawPlugin) throws IOException
   {
      if (dawPlugin.id == null)
      {
         return null;
      }
      if (dawPlugin.state == null)
      {
         return null;
      }
      try
      {
         final Vst2Id deviceId = (Vst2Id) PluginRegistry.parseId("vst:" + dawPlugin.deviceID);

         final String fileName = new File(dawPlugin.state.path).getName();
         final File preset = new File(AppSettings.getPluginStateDirectory(), fileName);
         if (!preset.exists())
         {
            final InputStream is = resolve(dawPlugin.state);
            if (is != null)
            {
               copyFileToProjectDir(is, preset);
            }
         }

         // The version is parsed only when it is one to nine digits, which always fits in an int
         // (at most 999,999,999). For example "1234" gives 1234, while "1.2" or a missing version
         // gives 0.
         final Vst2Device plugin = Vst2Device.create(dawPlugin.deviceName != null ? dawPlugin.deviceName : "",
               deviceId, dawPlugin.pluginVersion != null && dawPlugin.pluginVersion.matches("\\d{1,9}")
                     ? Integer.parseInt(dawPlugin.pluginVersion) : 0,
               preset);

         for (final Parameter param : dawPlugin.automatedParameters)
         {
            final PluginParameterAtom mappedParam = PluginParameterAtom.create(plugin,
                  "CONTENTS/PARAM" + param.parameterID, PLUGIN_VALUE_TYPE);
            mParameterMap.put(param, mappedParam);
         }
         return plugin;
      }
      catch (InvalidDeviceIdException | SerializationException e)
      {
         throw new IOException(e);
      }
   }


   /**
    * Fills the equalizer's numbered band atoms from the DAW bands. A band whose type has no
    * mapping is skipped without using up an index; for example, if the second band is a type with
    * no mapping, the third band is written to index 2. Any exception, including a failed atom
    * lookup or cast, is rethrown as IOException.
    */
   private EqualizerDevice createEqualizer(final Equalizer dawEqualizer) throws IOException
   {
      try
      {
         final EqualizerDevice dev = EqualizerDevice.create(PackageUuids.EQUALIZER);
         // Band atoms are numbered from 1.
         int index = 1;
         for (final EqBand band : dawEqualizer.bands)
         {
            final FilterType filterType = getFilterType(band);
            if (filterType == null)
            {
               continue;
            }
            if (band.freq != null)
            {
               importParameter(dev, "FREQ" + index, band.freq);
            }
            if (band.gain != null)
            {
               importParameter(dev, "GAIN" + index, band.gain);
            }
            if (band.Q != null)
            {
               importParameter(dev, "Q" + index, band.Q);
            }
            if (band.enabled != null)
            {
               importParameter(dev, "ENABLE" + index, band.enabled);
            }
            ((ChoiceAtom) dev.findAtom("CONTENTS/TYPE" + index)).setValue(filterType.getValue());
            // The device has eight bands, further ones are dropped
            if (++index > 8)
            {
               break;
            }
         }
         return dev;
      }
      catch (final Exception e)
      {
         throw new IOException(e);
      }
   }


   /**
    * Picks the filter variant for highPass and lowPass from the band order. An order of 8 or more
    * gives the 48 variant, 6 or 7 the 36 variant, 4 or 5 the 24 variant, 1 the 6 variant, and
    * anything else (0, 2 or 3) the 12 variant. Types not listed return null, and the caller then
    * skips the band.
    */
   private FilterType getFilterType(final EqBand band)
   {
      switch (band.type)
      {
         case bell:
            return FilterType.BELL;
         case highPass:
            if (band.order >= 8)
            {
               return FilterType.HIGHPASS48;
            }
            if (band.order >= 6)
            {
               return FilterType.HIGHPASS36;
            }
            if (band.order >= 4)
            {
               return FilterType.HIGHPASS24;
            }
            if (band.order == 1)
            {
               return FilterType.HIGHPASS6;
            }
            return FilterType.HIGHPASS12;
         case lowPass:
            if (band.order >= 8)
            {
               return FilterType.LOWPASS48;
            }
            if (band.order >= 6)
            {
               return FilterType.LOWPASS36;
            }
            if (band.order >= 4)
            {
               return FilterType.LOWPASS24;
            }
            if (band.order == 1)
            {
               return FilterType.LOWPASS6;
            }
            return FilterType.LOWPASS12;
         case lowShelf:
            return FilterType.LOSHELF;
         case highShelf:
            return FilterType.HISHELF;
         case notch:
            return FilterType.NOTCH;
      }
      return null;
   }


   /**
    * Prefixes the atom name with "CONTENTS/"; for example "FREQ3" looks up "CONTENTS/FREQ3".
    */
   private void importParameter(final DeviceBase dev, final String param, final Parameter dawParam)
   {
      final ParameterAtom targetParam = dev.findAtom("CONTENTS/" + param);
      assert Assertions.check(targetParam != null);
      importParameter(targetParam, dawParam);
   }


   /**
    * A null DAW parameter is ignored. Otherwise the value is copied only when the atom and
    * parameter kinds match (boolean, real or time signature). The parameter is registered as an
    * automation target even when the kinds differ and no value is set.
    */
   private void importParameter(final ParameterAtom targetParam, final Parameter dawParam)
   {
      if (dawParam == null)
      {
         return;
      }

      if (targetParam instanceof BooleanAtom && dawParam instanceof BoolParameter)
      {
         importBoolParameter((BooleanAtom) targetParam, (BoolParameter) dawParam);
      }
      else if (targetParam instanceof RealAtom && dawParam instanceof RealParameter)
      {
         importRealParameter((RealAtom) targetParam, (RealParameter) dawParam);
      }
      else if (targetParam instanceof TimeSignatureAtom && dawParam instanceof TimeSignatureParameter)
      {
         importTimeSignatureParameter((TimeSignatureAtom) targetParam, (TimeSignatureParameter) dawParam);
      }
      // The map is keyed by the DAW parameter object, which is what automation Points reference
      // through target.parameter.
      mParameterMap.put(dawParam, AutomationTarget.of(targetParam));
   }


   private void importBoolParameter(final BooleanAtom boolParam, final BoolParameter dawBool)
   {
      if (dawBool.value != null)
      {
         boolParam.setValue(dawBool.value.booleanValue());
      }
   }


   private void importRealParameter(final RealAtom realParam, final RealParameter dawReal)
   {
      if (dawReal.value != null)
      {
         // The value is converted from the DAW unit into the atom's own value type, so a decibel
         // or hertz value lands on the atom's scale.
         realParam.setValue(convertRealValue(dawReal.value, dawReal.unit, realParam.getValueType()));
      }
   }


   private void importTimeSignatureParameter(final TimeSignatureAtom signatureParam,
                                             final TimeSignatureParameter dawTimeSig)
   {
      // A signature is written only when both numerator and denominator are present; a
      // half-specified one leaves the atom unchanged.
      if (dawTimeSig.numerator != null && dawTimeSig.denominator != null)
      {
         signatureParam.setValue(
               TimeSignatureUtil.encode(dawTimeSig.numerator, dawTimeSig.denominator, 16));
      }
   }


   /**
    * Converts from the DAW unit to the curve's scale, then bounds the result by the curve's min
    * and max, so a value beyond the curve's range comes back at its nearest limit.
    */
   private double convertRealValue(final double value, final Unit dawUnit, final FadeCurve curve)
   {
      final double rv = UnitConversion.convert(value, convertUnit(dawUnit), curve.getScale());
      return MathUtil.clamp(rv, curve.getMin(), curve.getMax());
   }


   /**
    * A null unit, linear, and any unit not listed map to NONE; normalized maps to a percentage of
    * the target's range.
    */
   private CurveUnit convertUnit(final Unit dawUnit)
   {
      if (dawUnit == null)
      {
         return CurveUnit.NONE;
      }
      switch (dawUnit)
      {
         case beats:
            return CurveUnit.BEAT_TIME;
         case bpm:
            return CurveUnit.BPM;
         case decibel:
            return CurveUnit.DECIBEL;
         case hertz:
            return CurveUnit.HERTZ;
         case linear:
            return CurveUnit.NONE;
         case normalized:
            return CurveUnit.PERCENTAGE_OF_RANGE;
         case percent:
            return CurveUnit.PERCENT;
         case seconds:
            return CurveUnit.SECONDS;
         case semitones:
            return CurveUnit.SEMITONES;
         default:
            return CurveUnit.NONE;
      }
   }


   private void importArrangement() throws IOException
   {
      if (mDawProject.arrangement != null)
      {
         importTimeline(mDawProject.arrangement.content);
      }
   }


   /**
    * Creating the scenes here, in phase 1, lets importScenes fetch each one by index in phase 2.
    */
   protected void createScenes()
   {
      if (mDawProject.scenes == null)
      {
         return;
      }
      mProject.getRootTrackGroup().setSceneCount(mDawProject.scenes.size());
   }


   private void importScenes() throws IOException
   {
      if (mDawProject.scenes == null)
      {
         return;
      }
      int idx = 0;
      // Scenes are matched by position to the rows created by createScenes, which uses the same
      // list size.
      for (final Scene dawScene : mDawProject.scenes)
      {
         importScene(dawScene, mProject.getRootTrackGroup().getScene(idx++));
      }
   }


   /**
    * Setting mScene while the content is imported sends clips into this scene's slots instead of
    * the arranger lane; it is cleared afterwards so later timelines go to the arrangement again.
    */
   private void importScene(final Scene dawScene, final SceneModel sessionRow) throws IOException
   {
      if (dawScene.name != null)
      {
         sessionRow.setName(dawScene.name);
      }
      if (dawScene.color != null)
      {
         sessionRow.setColor(convertColor(dawScene.color));
      }
      mScene = sessionRow;
      importTimeline(dawScene.content);
      mScene = null;
   }


   /**
    * Pushes the timeline's timebase and track, if it declares them, so nested timelines inherit
    * them, then dispatches on the concrete timeline type. Each push is popped in reverse order
    * after the content is imported, so the stacks are balanced on return.
    */
   private void importTimeline(final Timeline timeline) throws IOException
   {
      if (timeline.timebase != null)
      {
         mTimebase.push(timeline.timebase);
      }
      if (timeline.track != null)
      {
         // A track that is not in the map pushes null, and clips under it are then not placed on
         // any track.
         mTrack.push(mTrackTrackMap.get(timeline.track));
      }
      if (timeline instanceof Lanes)
      {
         importLanes((Lanes) timeline);
      }
      else if (timeline instanceof Clips)
      {
         importClips((Clips) timeline);
      }
      else if (timeline instanceof Markers)
      {
         importMarkers((Markers) timeline);
      }
      else if (timeline instanceof Notes)
      {
         importNotes((Notes) timeline);
      }
      else if (timeline instanceof Audio)
      {
         importAudio((Audio) timeline);
      }
      else if (timeline instanceof Warps)
      {
         importWarps((Warps) timeline);
      }
      else if (timeline instanceof Points)
      {
         importPoints((Points) timeline);
      }
      else if (timeline instanceof ClipSlot)
      {
         importClipSlot((ClipSlot) timeline);
      }
      if (timeline.track != null)
      {
         mTrack.pop();
      }
      if (timeline.timebase != null)
      {
         mTimebase.pop();
      }
   }


   private void importLanes(final Lanes dawLanes) throws IOException
   {
      for (final Timeline timeline : dawLanes.lanes)
      {
         importTimeline(timeline);
      }
   }


   /**
    * A slot is imported only inside a scene and on a known track; the slot index is the scene's
    * index.
    */
   private void importClipSlot(final ClipSlot slot) throws IOException
   {
      final ProjectTrack track = getTrack();
      final ClipSlotModel sceneSlot;
      if (mScene != null && track != null)
      {
         sceneSlot = track.getClipSlot(mScene.getIndex());
      }
      else
      {
         sceneSlot = null;
      }
      if (sceneSlot != null)
      {
         if (slot.hasStop != null)
         {
            sceneSlot.setHasStop(slot.hasStop.booleanValue());
         }
         if (slot.clip != null)
         {
            importClip(slot.clip);
         }
      }
   }


   private void importClips(final Clips dawClips) throws IOException
   {
      for (final Clip dawClip : dawClips.clips)
      {
         importClip(dawClip);
      }
   }


   /**
    * The outermost clip only marks the clip context. Each nested clip also pushes its range, cut
    * to the enclosing nested range. For example, an enclosing range of [0, 8] and a nested clip at
    * time 6 with duration 4 give [6, 8]. The first nested level has no enclosing range and uses
    * its own span.
    */
   private void importClip(final Clip dawClip) throws IOException
   {
      mDawClip.push(dawClip);
      // Nested clips are limited to the range of their enclosing clip
      if (mDawClip.size() > 1)
      {
         final Interval enclosingRange = mClipRange.isEmpty() ? null : mClipRange.peek();
         final Interval clipRange = enclosingRange != null
               ? new Interval(Math.max(dawClip.time, enclosingRange.getStart()),
               Math.min(dawClip.time + dawClip.duration, enclosingRange.getEnd()))
               : new Interval(dawClip.time, dawClip.time + dawClip.duration);
         mClipRange.push(clipRange);

      }
      // Inline content takes precedence over a referenced timeline.
      final Timeline timeline = dawClip.content != null ? dawClip.content : dawClip.reference;
      if (timeline != null)
      {
         importTimeline(timeline);
      }
      if (mDawClip.size() > 1)
      {
         mClipRange.pop();
      }
      mDawClip.pop();
      // Once the outermost clip is finished, the clip events built for it are dropped, so the next
      // top-level clip creates new ones.
      if (mDawClip.isEmpty())
      {
         mAudioNoteClipEvent = null;
         mInstrumentNoteClipEvent = null;
      }
   }


   /**
    * Markers always go to the root arrangement's cue marker list, whatever track or scene encloses
    * them; name and color are set only when present.
    */
   private void importMarkers(final Markers dawMarkers)
   {
      final CueMarkerList markers = mProject.getRootTrackGroup().getArrangement().getCueMarkers();
      for (final Marker dawMarker : dawMarkers.markers)
      {
         final CueMarker marker = CueMarker.create(dawMarker.time);
         if (dawMarker.name != null)
         {
            marker.setName(dawMarker.name);
         }
         if (dawMarker.color != null)
         {
            marker.setColor(convertColor(dawMarker.color));
         }
         markers.add(marker);
      }
   }


   /**
    * Warps apply to the audio inside their content and are taken off the stack when that content
    * is done.
    */
   private void importWarps(final Warps warps) throws IOException
   {
      mWarps.push(warps);
      importTimeline(warps.content);
      mWarps.pop();
   }


   /**
    * Audio is imported only inside a clip. All audio within one outermost clip goes into a single
    * audio clip event, which is created from that clip's time and duration on first use.
    */
   private void importAudio(final Audio dawAudio) throws IOException
   {
      if (mDawClip.size() < 1)
      {
         return;
      }

      if (mAudioNoteClipEvent == null)
      {
         final Clip dawClip = mDawClip.get(0);
         mAudioNoteClipEvent = AudioClipEvent.create(dawClip.time, dawClip.duration);
         importClipSettings(dawClip, mAudioNoteClipEvent);
         addClipToTimelineOrScene(mAudioNoteClipEvent);
      }

      final AudioEventList events = mAudioNoteClipEvent.getAudioContent().getEvents(true);

      // The clip event is created and placed before the sample is checked, so a missing file still
      // leaves an empty clip on the track.
      final SampleReference sampleReference = createSampleReference(dawAudio);
      if (sampleReference == null)
      {
         return;
      }

      final Warps warps = mWarps.isEmpty() ? null : mWarps.peek();

      final Interval range = mClipRange.isEmpty() ? null : mClipRange.peek();
      // Start and end come from the innermost nested clip range, falling back to 0 and the clip
      // duration. For example, range [6, 8] gives from 6 and till 2, and a last warp at time 1.5
      // lowers till to 1.5.
      double from = range != null ? range.getStart() : 0;
      double till = range != null ? range.getLength() : mAudioNoteClipEvent.getDuration();
      if (warps != null)
      {
         till = Math.min(till, warps.events.get(warps.events.size() - 1).time);
      }

      final AudioEvent audio = AudioEvent.create(from, till, sampleReference);
      if (warps != null)
      {
         // Warp markers are added in event order; with warps the audio is stretched, without them
         // it plays raw.
         final WarpMarkerList warpsControl = new WarpMarkerList(warps.events.size());
         for (final Warp warp : warps.events)
         {
            warpsControl.add(warp.time, warp.warped);
         }
         audio.getWarping().setMarkers(warpsControl);
         audio.setStretchMode(StretchMode.STRETCH);
      }
      else
      {
         audio.setStretchMode(StretchMode.RAW);
      }

      events.add(audio);
   }


   /**
    * Resolves the path against the project directory. A missing file is copied from the stream
    * provider only if it lies inside that directory, so no file outside the project directory is
    * written. Returns null when there is no file reference or the file is still missing.
    */
   private SampleReference createSampleReference(final Audio dawAudio) throws IOException
   {
      if (dawAudio.file != null)
      {
         final File sourceFile = mProject.getProjectDirectory().resolveFile(dawAudio.file.path);
         if (!sourceFile.exists() && isInsideProjectDirectory(sourceFile))
         {
            final InputStream is = resolve(dawAudio.file);
            if (is != null)
            {
               copyFileToProjectDir(is, sourceFile);
            }
         }
         if (sourceFile.exists())
         {
            return createSampleReference(sourceFile);
         }
      }
      return null;
   }


   /**
    * Compares canonical paths, so ".." segments and links are resolved first. Path.startsWith
    * matches whole name elements, so "/proj2/a.wav" is not inside "/proj".
    */
   private boolean isInsideProjectDirectory(final File file) throws IOException
   {
      final File base = mProject.getProjectDirectory().getDirectory().getCanonicalFile();
      return file.getCanonicalFile().toPath().startsWith(base.toPath());
   }


   /**
    * Passes only the reference's path to the provider and casts the result; a null result means
    * the content is unavailable.
    */
   InputStream resolve(final FileReference fileRef)
   {
      return (InputStream) mStreamProvider.apply(fileRef.path);
   }


   /**
    * Creates missing parent directories. Files.copy without options throws if the target already
    * exists, and the try-with-resources closes the stream even when the copy fails.
    */
   private void copyFileToProjectDir(final InputStream is, final File targetFile)
         throws IOException
   {
      assert Assertions.check(mProject.getProjectDirectory().getDirectory().exists());
      assert Assertions.check(!targetFile.exists());
      targetFile.getParentFile().mkdirs();
      try (is)
      {
         Files.copy(is, targetFile.toPath());
      }
   }


   private SampleReference createSampleReference(final File targetFile) throws IOException
   {
      return SampleReference.create(new FileSource(targetFile));
   }


   /**
    * Notes are imported only inside a clip. All notes within one outermost clip share a single
    * note clip event, which is created from that clip's time and duration on first use.
    */
   private void importNotes(final Notes dawNotes) throws IOException
   {
      if (mDawClip.size() < 1)
      {
         return;
      }

      if (mInstrumentNoteClipEvent == null)
      {
         final Clip dawClip = mDawClip.get(0);
         mInstrumentNoteClipEvent = NoteClipEvent.create(dawClip.time, dawClip.duration);
         importClipSettings(dawClip, mInstrumentNoteClipEvent);
         addClipToTimelineOrScene(mInstrumentNoteClipEvent);
      }

      for (final Note dawNote : dawNotes.notes)
      {
         importNote(dawNote);
      }
   }


   /**
    * Velocities are set only when present. The note is published in mInstrumentNoteEvent while its
    * own content is imported, so expression points inside it attach to this note. It is added to
    * the clip with its channel and key only after that.
    */
   private void importNote(final Note dawNote) throws IOException
   {
      final NoteEvent note = NoteEvent.create(dawNote.time.doubleValue(),
            dawNote.duration.doubleValue());
      if (dawNote.velocity != null)
      {
         note.setVelocity(dawNote.velocity.doubleValue());
      }
      if (dawNote.releaseVelocity != null)
      {
         note.setReleaseVelocity(dawNote.releaseVelocity.doubleValue());
      }
      mInstrumentNoteEvent = note;
      if (dawNote.content != null)
      {
         importTimeline(dawNote.content);
      }
      mInstrumentNoteEvent = null;

      mInstrumentNoteClipEvent.addNote(note, null, dawNote.channel, dawNote.key);
   }


   /**
    * With no current track the clip event is built but not placed. Inside a scene it replaces the
    * clip in the slot at the scene's index; otherwise it is appended to the track's arranger lane.
    */
   private void addClipToTimelineOrScene(final ClipEvent clipEvent)
   {
      final ProjectTrack track = getTrack();
      if (track != null)
      {
         if (mScene != null)
         {
            track.getClipSlot(mScene.getIndex()).setClip(clipEvent);
         }
         else
         {
            track.getArrangerLane().getClipList().add(clipEvent);
         }
      }
   }


   private Arrangement getArrangement()
   {
      return mProject.getRootTrackGroup().getArrangement();
   }


   /**
    * Looping is switched on only when both loop start and loop end are given; fades apply only to
    * audio clips.
    */
   private void importClipSettings(final Clip dawClip, final ClipEvent clipEvent)
   {
      if (dawClip.name != null)
      {
         clipEvent.setName(dawClip.name);
      }
      if (dawClip.color != null)
      {
         clipEvent.setColor(convertColor(dawClip.color));
      }
      if (dawClip.playStart != null)
      {
         clipEvent.setPlayStart(dawClip.playStart.doubleValue());
      }
      if (dawClip.loopStart != null)
      {
         clipEvent.getLoopRange().setStart(dawClip.loopStart);
      }
      if (dawClip.loopEnd != null)
      {
         clipEvent.getLoopRange().setEnd(dawClip.loopEnd.doubleValue());
      }
      if (dawClip.loopStart != null && dawClip.loopEnd != null)
      {
         clipEvent.setLooped(true);
      }
      if (clipEvent instanceof AudioClipEvent)
      {
         final AudioClipEvent audioClipEvent = (AudioClipEvent) clipEvent;
         if (dawClip.fadeInTime != null)
         {
            audioClipEvent.setFadeIn(dawClip.fadeInTime.doubleValue());
         }
         if (dawClip.fadeOutTime != null)
         {
            audioClipEvent.setFadeOut(dawClip.fadeOutTime.doubleValue());
         }
      }
   }


   /**
    * Expression points are used only inside a note, and parameter points become automation; when a
    * target has neither, the points are ignored.
    */
   private void importPoints(final Points dawPoints)
   {
      final NoteEvent instrumentNote = mInstrumentNoteEvent;
      if (dawPoints.target.expression != null)
      {
         if (instrumentNote != null)
         {
            importNoteExpression(dawPoints, instrumentNote);
         }
      }
      else if (dawPoints.target.parameter != null)
      {
         importAutomation(dawPoints);
      }
   }


   /**
    * Expression types without a name mapping are skipped.
    */
   private void importNoteExpression(final Points dawPoints, final ExpressiveEvent note)
   {
      final ExpressionType dawExpression = dawPoints.target.expression;
      final String expression = getExpressionName(dawExpression);
      if (expression == null)
      {
         return;
      }
      final PointEventList rvAutomation = note.getExpressions().getExpression(expression, true);
      insertPoints(dawPoints, rvAutomation);
   }


   /**
    * Parameters that were never registered, such as those of devices that were not converted, have
    * no target, and their points are dropped.
    */
   private void importAutomation(final Points dawPoints)
   {
      final AutomationTarget atom = (AutomationTarget) mParameterMap.get(dawPoints.target.parameter);
      if (atom == null)
      {
         return;
      }

      importAutomationForAtom(atom, dawPoints);
   }


   /**
    * Stepped value types get stepped events so the value jumps between points instead of being
    * interpolated.
    */
   private RealPointEvent createRealEvent(final double time, final double value, final FadeCurve fct)
   {
      if (fct instanceof SteppedValueType)
      {
         return SteppedPointEvent.create(time, value);
      }
      return RealPointEvent.create(time, value);
   }


   /**
    * Converts each point according to the list's value type. Real points need a FadeCurve and
    * signature points need a signature type; otherwise they are dropped. Boolean points are
    * written as 1.0 or 0.0. The unit comes from the Points, else from a real parameter, else none.
    */
   private void insertPoints(final Points dawPoints, final PointEventList rvAutomation)
   {
      Double lastValue = null;
      double lastTime = 0;

      final ValueType fct = rvAutomation.getValueType();
      for (final Point dawPoint : dawPoints.points)
      {
         if (dawPoint instanceof RealPoint && fct instanceof FadeCurve)
         {
            final RealPoint dawRealPoint = (RealPoint) dawPoint;
            final Unit dawUnit;
            if (dawPoints.unit != null)
            {
               dawUnit = dawPoints.unit;
            }
            else if (dawPoints.target.parameter instanceof RealParameter)
            {
               final RealParameter dawRealParam = (RealParameter) dawPoints.target.parameter;
               dawUnit = dawRealParam.unit;
            }
            else
            {
               dawUnit = null;
            }
            final FadeCurve curve = (FadeCurve) fct;
            final double value = convertRealValue(dawRealPoint.value, dawUnit, curve);
            // Hold interpolation keeps the previous value up to the new point
            if (dawPoints.interpolation == Interpolation.hold && lastValue != null
                  && dawPoint.time > lastTime)
            {
               // For hold interpolation, points (0, 0.2) and (4, 0.8) become (0, 0.2), (4, 0.2),
               // (4, 0.8), which gives a step. No extra point is added when two points share a
               // time.
               rvAutomation.add(createRealEvent(dawPoint.time, lastValue, curve));
            }
            rvAutomation.add(createRealEvent(dawPoint.time, value, curve));
            lastValue = value;
            lastTime = dawPoint.time;
         }
         else if (dawPoint instanceof TimeSignaturePoint && fct instanceof TimeSignatureValueType)
         {
            final TimeSignaturePoint dawTimeSigPoint = (TimeSignaturePoint) dawPoint;
            final int signature = TimeSignatureUtil.encode(dawTimeSigPoint.numerator,
                  dawTimeSigPoint.denominator, 16);
            rvAutomation.add(TimeSignatureEvent.create(dawPoint.time, signature));
         }
         else if (dawPoint instanceof BoolPoint)
         {
            final BoolPoint boolPoint = (BoolPoint) dawPoint;
            rvAutomation.addPoint(dawPoint.time, boolPoint.value ? 1.0d : 0.d, 0, -1, null);
         }
      }
   }


   /**
    * The track is the innermost timeline track, or the target's own track when no timeline named
    * one. Inside a clip the points become clip automation built from parallel time and value
    * arrays. Outside a clip the track's automation lane is enabled and its key frames are
    * replaced, so a later Points for the same target overwrites an earlier one.
    */
   private void importAutomationForAtom(final AutomationTarget atom, final Points dawPoints)
   {
      final ClipEvent curClip = getCurrentClip();
      final ProjectTrack curTrack = mTrack.isEmpty() ? atom.getTrack() : mTrack.peek();
      if (curClip != null)
      {
         // Only real points fill the values array; other point types keep the array default of 0.0
         // at their index.
         final double[] times = new double[dawPoints.points.size()];
         final double[] values = new double[dawPoints.points.size()];
         int idx = 0;
         for (final Point dawPoint : dawPoints.points)
         {
            times[idx] = dawPoint.time;
            if (dawPoint instanceof RealPoint)
            {
               final RealPoint dawRealPoint = (RealPoint) dawPoint;
               final Parameter dawParam = dawPoints.target.parameter;
               final Unit dawUnit = dawPoints.unit != null || !(dawParam instanceof RealParameter)
                     ? dawPoints.unit : ((RealParameter) dawParam).unit;
               values[idx] = convertRealValue(dawRealPoint.value, dawUnit, (FadeCurve) atom.getValueType());
            }
            idx++;
         }
         curTrack.setClipAutomation(atom, AutomationMode.ABSOLUTE, curClip, times, values, null, null);
      }
      else
      {
         curTrack.enableAutomation(atom, AutomationMode.ABSOLUTE, false);
         final AutomationLaneEvents dest = curTrack.getAutomationLane(atom).getKeyFrames();
         dest.clear();
         insertPoints(dawPoints, dest);
      }
   }


   /**
    * When both clip events exist, the note clip takes precedence over the audio clip.
    */
   private ClipEvent getCurrentClip()
   {
      if (mInstrumentNoteClipEvent != null)
      {
         return mInstrumentNoteClipEvent;
      }
      return mAudioNoteClipEvent;
   }


   /**
    * Returns null for any expression type not listed, and the caller then skips those points.
    */
   private String getExpressionName(final ExpressionType dawExpression)
   {
      switch (dawExpression)
      {
         case gain:
            return "amplitude";
         case pan:
            return "panning";
         case transpose:
            return "transpose";
         case timbre:
            return "timbre";
         case formant:
            return "formant";
         case pressure:
            return "pressure";
      }
      return null;
   }


   private Timebase getTimebase()
   {
      try
      {
         return mTimebase.peek();
      }
      catch (final EmptyStackException e)
      {
         return null;
      }
   }


   /**
    * Returns null when no enclosing timeline pushed a track.
    */
   private ProjectTrack getTrack()
   {
      try
      {
         return mTrack.peek();
      }
      catch (final EmptyStackException e)
      {
         return null;
      }
   }


   /**
    * A color that cannot be parsed is reported on the error stream and replaced by
    * ColorSpec.DEFAULT, so import continues.
    */
   private ColorSpec convertColor(final String dawColor)
   {
      try
      {
         return ColorSpec.parse(dawColor);
      }
      catch (final ColorFormatException e)
      {
         e.printStackTrace();
      }
      return ColorSpec.DEFAULT;
   }

   /**
    * Filled in phase 1 and read in phase 2 for settings, routing and timeline tracks.
    */
   private final Map<Track, ProjectTrack> mTrackTrackMap = new HashMap<>();
   private final Map<FolderTrack, TrackGroup> mFolderTrackGroupTrackMap = new HashMap<>();
   /**
    * This field and the next hold the clip events for the outermost clip being imported;
    * importClip clears them when its clip stack empties.
    */
   private AudioClipEvent mAudioNoteClipEvent;
   private NoteClipEvent mInstrumentNoteClipEvent;
   /**
    * Holds the ranges of nested clips only; the outermost clip pushes no range.
    */
   private final Stack<Interval> mClipRange = new Stack<>();
   /**
    * Holds the clips being imported, with the outermost clip at index 0.
    */
   private final Stack<Clip> mDawClip = new Stack<>();
   private final Stack<ProjectTrack> mTrack = new Stack<>();
   private final Stack<Timebase> mTimebase = new Stack<>();
   /**
    * Maps DAW parameters to automation targets from mixer and equalizer parameters, or to plugin
    * atoms for plugin parameters.
    */
   private final Map mParameterMap = new HashMap();
   private final Stack<Warps> mWarps = new Stack<>();
   /**
    * Null while the arrangement is imported, and set to the current scene while scene content is
    * imported.
    */
   private SceneModel mScene;
   private NoteEvent mInstrumentNoteEvent;
   private final ProjectDirectory mProjectDir;

   /**
    * Shared value type for every plugin parameter atom created by the VST importers.
    */
   private static FadeCurve PLUGIN_VALUE_TYPE = FadeCurve.create(0.0, 1.0, 0.0);
}
