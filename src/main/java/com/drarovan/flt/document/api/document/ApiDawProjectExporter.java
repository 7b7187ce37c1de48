/*
 * Converts an in-memory ProjectModel into a dawproject Project tree: transport, a nested track
 * list, send and output routing, a beat-based arrangement, scenes, devices and automation lanes.
 * convert runs a fixed sequence of passes that share state. Creating tracks fills mAllTracks and
 * mTrackToTrackMap, and every createParameter call records its source atom in mAtomReferences.
 * Later passes resolve routing destinations and automation targets through those maps. Sample and
 * plugin-state files are not copied here; each is recorded in the caller's embeddedFiles map
 * against the relative path it should take in the exported package.
 */
package com.drarovan.flt.document.api.document;

import com.drarovan.dawproject.Arrangement;
import com.drarovan.dawproject.BoolParameter;
import com.drarovan.dawproject.EnumParameter;
import com.drarovan.dawproject.ExpressionType;
import com.drarovan.dawproject.FileReference;
import com.drarovan.dawproject.FolderTrack;
import com.drarovan.dawproject.IntegerParameter;
import com.drarovan.dawproject.Interpolation;
import com.drarovan.dawproject.MixerRole;
import com.drarovan.dawproject.Parameter;
import com.drarovan.dawproject.Project;
import com.drarovan.dawproject.RealParameter;
import com.drarovan.dawproject.Referencable;
import com.drarovan.dawproject.Scene;
import com.drarovan.dawproject.Send;
import com.drarovan.dawproject.SendType;
import com.drarovan.dawproject.TimeSignatureParameter;
import com.drarovan.dawproject.TimelineRole;
import com.drarovan.dawproject.Track;
import com.drarovan.dawproject.Transport;
import com.drarovan.dawproject.Unit;
import com.drarovan.dawproject.device.BuiltinDevice;
import com.drarovan.dawproject.device.Device;
import com.drarovan.dawproject.device.EqBand;
import com.drarovan.dawproject.device.EqBandType;
import com.drarovan.dawproject.device.Equalizer;
import com.drarovan.dawproject.device.Plugin;
import com.drarovan.dawproject.device.Vst2Plugin;
import com.drarovan.dawproject.device.Vst3Plugin;
import com.drarovan.dawproject.timeline.Audio;
import com.drarovan.dawproject.timeline.BoolPoint;
import com.drarovan.dawproject.timeline.Clip;
import com.drarovan.dawproject.timeline.ClipSlot;
import com.drarovan.dawproject.timeline.Clips;
import com.drarovan.dawproject.timeline.EnumPoint;
import com.drarovan.dawproject.timeline.IntegerPoint;
import com.drarovan.dawproject.timeline.Lanes;
import com.drarovan.dawproject.timeline.Marker;
import com.drarovan.dawproject.timeline.Markers;
import com.drarovan.dawproject.timeline.Note;
import com.drarovan.dawproject.timeline.Notes;
import com.drarovan.dawproject.timeline.Points;
import com.drarovan.dawproject.timeline.RealPoint;
import com.drarovan.dawproject.timeline.TimeSignaturePoint;
import com.drarovan.dawproject.timeline.Timebase;
import com.drarovan.dawproject.timeline.Timeline;
import com.drarovan.dawproject.timeline.Warp;
import com.drarovan.dawproject.timeline.Warps;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.NativeDevice;
import com.drarovan.flt.document.core.master.device.PluginDevice;
import com.drarovan.flt.document.core.master.device.PluginParameter;
import com.drarovan.flt.document.core.master.device.PluginState;
import com.drarovan.flt.document.core.master.device.Vst2Device;
import com.drarovan.flt.document.core.master.device.Vst3Device;
import com.drarovan.flt.packaging.core.DeviceIds;
import com.drarovan.ramona.core.UnsupportedAtomException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.AbsolutePath;
import unnamed.AppSettings;
import unnamed.Assertions;
import unnamed.AudioClipModel;
import unnamed.AudioContent;
import unnamed.AudioEvent;
import unnamed.AudioEventList;
import unnamed.AutomationLane;
import unnamed.BoolAtom;
import unnamed.BoolKeyFrame;
import unnamed.ClipAutomationLane;
import unnamed.ClipModel;
import unnamed.ClipSlotModel;
import unnamed.ColorValue;
import unnamed.CueMarker;
import unnamed.CueMarkerList;
import unnamed.EnumAtom;
import unnamed.EnumKeyFrame;
import unnamed.EnumValues;
import unnamed.EqFilterType;
import unnamed.ExpressionLane;
import unnamed.GroupTrackModel;
import unnamed.IntegerAtom;
import unnamed.IntegerKeyFrame;
import unnamed.KeyFrame;
import unnamed.KeyFrameList;
import unnamed.MidiControllerAtom;
import unnamed.MixerChannel;
import unnamed.NoteClipModel;
import unnamed.NoteContent;
import unnamed.NoteModel;
import unnamed.ParameterAtom;
import unnamed.ProjectModel;
import unnamed.RealAtom;
import unnamed.RealKeyFrame;
import unnamed.RealValueType;
import unnamed.SampleModel;
import unnamed.SamplePath;
import unnamed.SceneModel;
import unnamed.SendAmountAtom;
import unnamed.SendMode;
import unnamed.SendModel;
import unnamed.StretchMode;
import unnamed.TimeSignatureAtom;
import unnamed.TimeSignatureKeyFrame;
import unnamed.TrackAutomationLane;
import unnamed.TrackModel;
import unnamed.TrackTreeNode;
import unnamed.TransportModel;
import unnamed.UnitConversion;
import unnamed.ValueType;
import unnamed.CurveUnit;
import unnamed.WarpMarker;
import unnamed.WarpMarkers;

public class ApiDawProjectExporter
{
   /**
    * embeddedFiles is stored by reference. The exporter adds File-to-package-path entries to it,
    * and getUniquePath and createAudio read them back, so after convert the caller's map lists
    * every file to pack.
    */
   public ApiDawProjectExporter (final ProjectModel project,
      final Map embeddedFiles)
   {
      mSourceProject = project;
      mEmbeddedFiles = embeddedFiles;
   }


   public Project convert ()
   {
      // Called before any dawproject object is built, so IDs assigned during this export start
      // from the reset state.
      Referencable.resetID ();

      mProject = new Project ();
      // Fixed application name and version written into the project header, whatever the source
      // project holds.
      mProject.application.name = "Sample Workstation";
      mProject.application.version = "4.0.4";

      // The order matters. createRootTracks registers every track plus its mixer and device
      // parameters. routeTracks can then find any destination, including tracks created later in
      // the list. createArrangement and createScenes look up automation targets in
      // mAtomReferences, which only holds parameters made by the earlier passes.
      createTransport ();
      createRootTracks ();
      routeTracks ();
      createArrangement ();
      createScenes ();

      return mProject;
   }


   private void createScenes ()
   {
      // Scenes are emitted in the root group's order; each one gets a slot lane for every exported
      // track.
      for (final SceneModel sceneData: mSourceProject.getRootTrackGroup ().getScenes ())
         mProject.scenes.add (createScene (sceneData));
   }


   private void createTransport ()
   {
      // Tempo and time signature go through createParameter like any other atom, so an automation
      // lane targeting either atom resolves to these objects.
      final TransportModel apiTransport = mSourceProject.getTransport ();

      final var participant = mProject.transport = new Transport ();
      // The casts expect the tempo atom to yield a RealParameter and the time-signature atom a
      // TimeSignatureParameter; any other atom type fails with ClassCastException.
      participant.tempo = (RealParameter) createParameter (apiTransport.getTempo ());
      participant.timeSignature = (TimeSignatureParameter) createParameter (apiTransport.getTimeSignature ());
   }


   private void createRootTracks ()
   {
      final GroupTrackModel apiRoot = mSourceProject.getRootTrackGroup ();
      final List tracks = mProject.tracks;
      // Children are visited in order and groups recurse through createFolderTrack, so tracks
      // reach mAllTracks depth-first; a node that is neither a track nor a group aborts the
      // export.
      for (final TrackTreeNode track: apiRoot.getChildren ())
         if (track instanceof TrackModel apiTrack)
            tracks.add (createTrack (apiTrack));
         else if (track instanceof GroupTrackModel folder)
            tracks.add (createFolderTrack (folder));
         else
            throw new IllegalStateException ();

      // Effect tracks follow the ordinary children and the group's master comes last;
      // createFolderTrack repeats this layout for every nested group.
      for (final TrackModel track: (List<TrackModel>) apiRoot.getEffectTracks ())
         tracks.add (createTrack (track));

      final TrackModel master = apiRoot.getMasterTrack ();
      tracks.add (createTrack (master));
   }


   /**
    * The folder itself carries only name, colour and children; its volume, pan and mute live on
    * the group's master track, which is added as its last child.
    */
   private FolderTrack createFolderTrack (final GroupTrackModel apiGroup)
   {
      final var participant = new FolderTrack ();
      participant.name = apiGroup.getName ();
      participant.color = getColor (apiGroup.getColor ());
      final List tracks = participant.tracks;
      for (final TrackTreeNode track: apiGroup.getChildren ())
         if (track instanceof TrackModel apiTrack)
            tracks.add (createTrack (apiTrack));
         else if (track instanceof GroupTrackModel folder)
            tracks.add (createFolderTrack (folder));
         else
            throw new IllegalStateException ();

      for (final TrackModel track: (List<TrackModel>) apiGroup.getEffectTracks ())
         tracks.add (createTrack (track));

      final TrackModel master = apiGroup.getMasterTrack ();
      final Track masterTrack = createTrack (master);
      tracks.add (masterTrack);

      // Only evaluated when assertions are enabled; the group's master must be flagged isMaster so
      // that createTrack gave it the master role.
      assert Assertions.check (masterTrack.mixerRole == MixerRole.master);

      return participant;
   }


   private Track createTrack (final TrackModel apiTrack)
   {
      final var participant = new Track ();
      // Registered before its fields are filled. mAllTracks keeps creation order, which later
      // fixes the lane order in the arrangement and in every scene.
      mTrackToTrackMap.put (apiTrack, participant);
      mAllTracks.add (apiTrack);

      participant.name = apiTrack.getName ();
      participant.color = getColor (apiTrack.getColor ());
      participant.loaded = apiTrack.isLoaded ();

      final MixerChannel apiMixerChannel = apiTrack.getMixer ();
      participant.volume = (RealParameter) createParameter (apiMixerChannel.getVolume ());
      participant.pan = (RealParameter) createParameter (apiMixerChannel.getPan ());
      participant.mute = (BoolParameter) createParameter (apiMixerChannel.getMute ());

      // Master is tested first, so a track that reports both master and effect still gets the
      // master role.
      if (apiTrack.isMaster ())
         participant.mixerRole = MixerRole.master;
      else if (apiTrack.isEffectTrack ())
         participant.mixerRole = MixerRole.returnTrack;
      else
         participant.mixerRole = MixerRole.regular;

      for (final DeviceNode apiDevice: (List<DeviceNode>) apiTrack.getDeviceChain ().getDevices ())
      {
         // The device list is created lazily, so a track with an empty chain keeps devices as null
         // rather than an empty list.
         if (participant.devices == null)
            participant.devices = new ArrayList <> ();
         participant.devices.add (createDevice (apiDevice));
      }

      final var noteRole = new TimelineRole [] { TimelineRole.notes };
      final var audioRole = new TimelineRole [] { TimelineRole.audio };
      final var hybridRole = new TimelineRole [] { TimelineRole.audio, TimelineRole.notes };
      // Content types other than these three leave timelineRole null.
      switch (apiTrack.getContentType ())
      {
         case INSTRUMENT:
            participant.timelineRole = noteRole;
            break;

         case AUDIO:
            participant.timelineRole = audioRole;
            break;

         case HYBRID:
            participant.timelineRole = hybridRole;
            break;

         default:
         {
            // Can be ignored
         }
      }

      return participant;
   }


   private void routeTracks ()
   {
      // Runs only after every track exists, because an output or send may name a track created
      // later. For example, a regular track routing into the master created after it.
      for (final TrackModel track: (List<TrackModel>) mAllTracks)
         routeTrack (track);

   }


   private void routeTrack (final TrackModel apiTrack)
   {
      final Track participant = (Track) mTrackToTrackMap.get (apiTrack);

      final var apiOutput = apiTrack.getOutputRouting ();
      final var apiOutputTarget = apiOutput.getTarget ();

      // A missing target, or a target without a track, leaves destination unset.
      final TrackModel apiDestination = apiOutputTarget != null ? apiOutputTarget.getTrack () : null;
      if (apiDestination != null)
         participant.destination = (Track) mTrackToTrackMap.get (apiDestination);

      final int numSends = apiTrack.getMixer ().getSendCount ();
      // The sends list is created only when there is at least one send, so a track without sends
      // keeps sends as null.
      if (numSends > 0)
         participant.sends = new ArrayList <> ();

      for (int j = 0; j < numSends; j++)
      {
         final var apiSend = apiTrack.getMixer ().getSend (j);
         // The cast relies on the amount atom being a SendAmountAtom, the only atom type for which
         // createParameterOfType builds a Send. Registering it in mAtomReferences lets send-amount
         // automation target this Send.
         final var participantSend = (Send) createParameter (apiSend.getAmount ());
         final var apiSendDestination = apiSend.getTarget ().getTrack ();
         // Resolved through mTrackToTrackMap; a destination track that was never exported yields
         // null.
         participantSend.destination = (Track) mTrackToTrackMap.get (apiSendDestination);
         participantSend.type = getEffectiveSendMode (apiSend);

         participant.sends.add (participantSend);
      }
   }


   /**
    * Every exported parameter passes through here, so mAtomReferences maps each atom to its
    * Parameter. If the same atom is converted twice, HashMap.put replaces the entry, and
    * automation lanes then point at the later object.
    */
   Parameter createParameter (final ParameterAtom atom)
   {
      final Parameter participant = createParameterOfType (atom);
      participant.name = atom.getName ();

      mAtomReferences.put (atom, participant);

      return participant;
   }


   /**
    * Test order matters. SendAmountAtom is handed to assignUnitAndValue as a RealAtom, so it is a
    * RealAtom subtype; testing RealAtom first would turn sends into plain RealParameters and break
    * the Send cast in routeTrack. Unknown atom types abort the export with
    * UnsupportedAtomException naming the class.
    */
   private Parameter createParameterOfType (final ParameterAtom atom)
   {
      if (atom instanceof BoolAtom)
      {
         final var participant = new BoolParameter ();
         participant.value = ((BoolAtom) atom).getValue ();
         return participant;
      }

      if (atom instanceof SendAmountAtom)
      {
         final var participant = new Send ();
         assignUnitAndValue ((SendAmountAtom) atom, participant);
         return participant;
      }

      if (atom instanceof RealAtom)
      {
         final var participant = new RealParameter ();
         assignUnitAndValue ((RealAtom) atom, participant);
         return participant;
      }

      if (atom instanceof PluginParameter)
      {
         final var participant = new RealParameter ();
         // Plugin parameters are written on a fixed 0 to 1 normalized scale with the plugin's own
         // parameter ID, and skip unit conversion.
         participant.value = ((PluginParameter) atom).getNormalizedValue ();
         participant.min = 0.0;
         participant.max = 1.0;
         participant.unit = Unit.normalized;
         participant.parameterID = ((PluginParameter) atom).getParameterId ();
         return participant;
      }

      if (atom instanceof EnumAtom)
      {
         final var participant = new EnumParameter ();
         // The value is the option index; count and labels are copied so the index can be read
         // back as a label.
         participant.value = ((EnumAtom) atom).getIndex ();

         final EnumValues enumValues = ((EnumAtom) atom).getValues ();
         participant.count = enumValues.getCount ();
         participant.labels = enumValues.getLabels ();
         return participant;
      }

      if (atom instanceof IntegerAtom)
      {
         final var participant = new IntegerParameter ();
         participant.value = ((IntegerAtom) atom).getValue ();
         participant.min = ((IntegerAtom) atom).getRange ().getMin ();
         participant.max = ((IntegerAtom) atom).getRange ().getMax ();
         return participant;
      }

      if (atom instanceof TimeSignatureAtom)
      {
         final var participant = new TimeSignatureParameter ();
         final var ts = (TimeSignatureAtom) atom;
         participant.numerator = ts.getNumerator ();
         participant.denominator = ts.getDenominator ();
         return participant;
      }

      throw new UnsupportedAtomException (atom.getClass ().getName ());
   }


   /**
    * The unit is chosen in two steps. First the scale decides: decibel and both pitch scales map
    * directly, and everything else is linear. Only a linear result is then refined by the display
    * unit. For example, a DECIBEL scale with HERTZ display stays decibel, a linear scale with BPM
    * display becomes bpm, and a linear scale with any other display unit stays linear.
    */
   private void assignUnitAndValue (final RealAtom apiAtom,
      final RealParameter participant)
   {
      final RealValueType range = apiAtom.getRange ();

      switch (range.getScale ())
      {
         case DECIBEL:
            participant.unit = Unit.decibel;
            break;

         case PITCH:
         case PITCH_RELATIVE:
            participant.unit = Unit.semitones;
            break;

         default:
            participant.unit = Unit.linear;
      }

      if (participant.unit == Unit.linear)
         switch (range.getDisplayUnit ())
         {
            case BEAT_TIME:
               participant.unit = Unit.beats;
               break;

            case BPM:
               participant.unit = Unit.bpm;
               break;

            case SECONDS:
               participant.unit = Unit.seconds;
               break;

            case HERTZ:
               participant.unit = Unit.hertz;
               break;

            default:
            {
               // Can be ignored
            }
         }

      // Value, min and max are converted with the same scale and unit, so the bounds share the
      // value's units.
      participant.value = convertValue (apiAtom.getValue (), range, participant.unit);
      participant.min = convertValue (range.getMin (), range, participant.unit);
      participant.max = convertValue (range.getMax (), range, participant.unit);
   }


   /**
    * Maps the chosen dawproject Unit back to the CurveUnit that UnitConversion takes. A null unit,
    * as getUnit returns for non-real parameters, counts as NONE; units not listed yield null.
    */
   private CurveUnit convertUnit (final Unit unit)
   {
      if (unit == null)
         return CurveUnit.NONE;

      switch (unit)
      {
         case linear:
            return CurveUnit.NONE;

         case normalized:
            return CurveUnit.PERCENTAGE_OF_RANGE;

         case percent:
            return CurveUnit.PERCENT;

         case decibel:
            return CurveUnit.DECIBEL;

         case hertz:
            return CurveUnit.HERTZ;

         case semitones:
            return CurveUnit.SEMITONES;

         case seconds:
            return CurveUnit.SECONDS;

         case beats:
            return CurveUnit.BEAT_TIME;

         case bpm:
            return CurveUnit.BPM;

         default:
            return null;
      }
   }


   private double convertValue (final double value,
      final RealValueType range,
      final Unit unit)
   {
      // Converts from the atom's own scale into the target curve unit. The assertion rejects
      // non-finite results only when assertions are enabled.
      final double result = UnitConversion.convert (value, range.getScale (), convertUnit (unit));
      assert Assertions.check (Double.isFinite (result));
      return result;
   }


   private void createArrangement ()
   {
      final var arrangement = new Arrangement ();
      final var content = new Lanes ();
      arrangement.content = content;
      // Times of clips, points and markers below are copied from the model unchanged under this
      // beats timebase.
      content.timebase = Timebase.beats;

      // One Lanes per track, in mAllTracks order. Each holds a Clips lane first, even when the
      // track has no clips, then one Points lane per automation lane.
      for (final TrackModel apiTrack: (List<TrackModel>) mAllTracks)
      {
         final Lanes trackLanes = new Lanes ();
         trackLanes.track = (Track) mTrackToTrackMap.get (apiTrack);
         content.lanes.add (trackLanes);

         final Clips clips = new Clips ();
         trackLanes.lanes.add (clips);

         final var contentZone = apiTrack.getArrangerLane ();

         final List apiClips = contentZone.getClipList ().getItems ();
         for (final ClipModel apiClip: (List<ClipModel>) apiClips)
         {
            final Clip clip = createClip (apiClip);
            clips.clips.add (clip);
         }

         final List apiLanes = contentZone.getAutomationLanes ();
         for (final TrackAutomationLane apiLane: (List<TrackAutomationLane>) apiLanes)
         {
            // The automation target is found in mAtomReferences, so the target's parameter must
            // already have been created by the track and device passes.
            final Points lane = createPoints (apiLane);
            trackLanes.lanes.add (lane);
         }
      }

      // The cue-marker lane is appended after every track lane, at the top level of the
      // arrangement.
      final Markers markers = createCueMarkers ();
      content.lanes.add (markers);

      mProject.arrangement = arrangement;
   }


   /**
    * Builds one ClipSlot per exported track, in mAllTracks order. Empty slots are still emitted
    * with their hasStop flag and a null clip.
    */
   private Scene createScene (final SceneModel apiScene)
   {
      final var participant = new Scene ();
      participant.name = apiScene.getName ();
      participant.color = getColor (apiScene.getColor ());
      final var content = new Lanes ();
      participant.content = content;
      final int sceneIndex = apiScene.getIndex ();

      for (final TrackModel track: (List<TrackModel>) mAllTracks)
      {
         // Each track is asked for the slot at the scene's own index, so scene index and slot
         // position must agree.
         final ClipSlotModel apiSlot = track.getClipSlot (sceneIndex);

         final var slot = new ClipSlot ();

         slot.track = (Track) mTrackToTrackMap.get (track);
         slot.hasStop = apiSlot.hasStop ();

         content.lanes.add (slot);

         final ClipModel apiClip = apiSlot.getClip ();
         if (apiClip != null)
         {
            slot.clip = createClip (apiClip);
            // Only scene clips get clip automation; arrangement clips are built by createClip
            // alone.
            addClipAutomation (slot.clip, apiClip);
         }
      }

      return participant;
   }


   /**
    * MIDI controller targets have no exported Parameter, so their lane targets an expression plus
    * channel and its values are written in percent. All other targets must already be in
    * mAtomReferences, and the lane takes its unit from that parameter.
    */
   private Points createPoints (final AutomationLane apiContent)
   {
      final ParameterAtom apiAutomationTarget = apiContent.getTarget ();

      if (apiAutomationTarget instanceof final MidiControllerAtom apiController)
      {
         final KeyFrameList apiKeyframes = apiContent.getKeyFrames ();

         final Points lane = createPoints (apiKeyframes, Unit.percent);

         // Only channel controllers carry a controller number; controller types not listed leave
         // the expression unset.
         switch (apiController.getControllerType ())
         {
            case CHANNEL_CONTROLLER:
               lane.target.expression = ExpressionType.channelController;
               lane.target.controller = apiController.getControllerNumber ();
               break;

            case CHANNEL_PRESSURE:
               lane.target.expression = ExpressionType.channelPressure;
               break;

            case PITCH_BEND:
               lane.target.expression = ExpressionType.pitchBend;
               break;

            default:
               break;
         }

         lane.target.channel = apiController.getChannel ();

         return lane;
      }
      else
      {
         final Parameter parameter = getParameter (apiAutomationTarget);
         assert Assertions.check (parameter != null);

         final Unit unit = getUnit (parameter);
         final KeyFrameList apiKeyframes = apiContent.getKeyFrames ();

         final Points lane = createPoints (apiKeyframes, unit);
         lane.target.parameter = parameter;

         return lane;
      }
   }


   /**
    * Only real parameters have a unit; for any other parameter this returns null, which
    * convertUnit treats as NONE.
    */
   private Unit getUnit (final Parameter parameter)
   {
      if (parameter instanceof RealParameter)
         return ((RealParameter) parameter).unit;
      return null;
   }


   private Points createPoints (final KeyFrameList apiAutomationKeyFrames,
      final Unit unit)
   {
      final var lane = new Points ();
      final ValueType apiInterpolator = apiAutomationKeyFrames.getValueType ();
      // Real-valued lanes interpolate linearly. Bool, enum, integer and time-signature lanes hold
      // each value until the next point.
      lane.interpolation = apiInterpolator instanceof RealValueType ? Interpolation.linear : Interpolation.hold;

      lane.unit = unit;

      // Keyframes of a kind not tested below are skipped without a point.
      for (final KeyFrame apiKeyFrame: apiAutomationKeyFrames.getItems ())
      {
         if (apiKeyFrame instanceof RealKeyFrame)
         {
            final var point = new RealPoint ();
            point.time = apiKeyFrame.getTime ();
            // Real values are converted with the list's value type as the range; the cast requires
            // it to be a RealValueType.
            point.value = convertValue (((RealKeyFrame) apiKeyFrame).getValue (), (RealValueType) apiInterpolator, unit);
            lane.points.add (point);
         }
         else if (apiKeyFrame instanceof BoolKeyFrame)
         {
            final var point = new BoolPoint ();
            point.time = apiKeyFrame.getTime ();
            point.value = ((BoolKeyFrame) apiKeyFrame).getValue ();
            lane.points.add (point);
         }
         else if (apiKeyFrame instanceof EnumKeyFrame)
         {
            final EnumKeyFrame enumKeyFrame = (EnumKeyFrame) apiKeyFrame;
            final var point = new EnumPoint ();
            final EnumValues enumValues = (EnumValues) enumKeyFrame.getValueType ();
            point.time = apiKeyFrame.getTime ();
            // Stores the position of the value within its EnumValues, matching the index that
            // EnumParameter holds.
            point.value = enumValues.indexOf (enumKeyFrame.getValue ());
            lane.points.add (point);
         }
         else if (apiKeyFrame instanceof IntegerKeyFrame)
         {
            final var point = new IntegerPoint ();
            point.time = apiKeyFrame.getTime ();
            point.value = ((IntegerKeyFrame) apiKeyFrame).getValue ();
            lane.points.add (point);
         }
         else if (apiKeyFrame instanceof TimeSignatureKeyFrame)
         {
            final var point = new TimeSignaturePoint ();
            point.time = apiKeyFrame.getTime ();
            final var keyFrame = (TimeSignatureKeyFrame) apiKeyFrame;
            point.numerator = keyFrame.getNumerator ();
            point.denominator = keyFrame.getDenominator ();
            lane.points.add (point);
         }
      }
      return lane;
   }


   private Parameter getParameter (final ParameterAtom apiAtom)
   {
      return (Parameter) mAtomReferences.get (apiAtom);
   }


   private Markers createCueMarkers ()
   {
      // Markers come only from the root group's arrangement.
      final CueMarkerList cueMarkers = mSourceProject.getRootTrackGroup ().getArrangement ().getCueMarkers ();

      final Markers markers = new Markers ();

      for (final CueMarker apiMarker: cueMarkers.getItems ())
      {
         final var marker = new Marker ();
         marker.time = apiMarker.getTime ();
         marker.name = apiMarker.getName ();
         marker.color = getColor (apiMarker.getColor ());

         markers.markers.add (marker);
      }

      return markers;
   }


   private String getColor (final ColorValue apiColor)
   {
      // A colour reported as none becomes null; any other colour becomes its hex string.
      return apiColor.isNone () ? null : apiColor.toHex ();
   }


   private Clip createClip (final ClipModel apiClip)
   {
      final var clip = new Clip ();
      clip.name = apiClip.getName ();
      clip.color = getColor (apiClip.getColor ());

      clip.time = apiClip.getTime ();
      clip.duration = apiClip.getDuration ();

      clip.playStart = apiClip.getPlayStart ();

      // Loop bounds are set only for looped clips; otherwise loopStart and loopEnd keep their
      // defaults.
      if (apiClip.isLooped ())
      {
         clip.loopStart = apiClip.getLoopRange ().getTime ();
         clip.loopEnd = apiClip.getLoopRange ().getEnd ();
      }

      // Audio clips get fades and an audio-event timeline, and note clips get a note timeline; any
      // other clip kind leaves content null.
      if (apiClip instanceof AudioClipModel)
      {
         final var apiAudioClip = (AudioClipModel) apiClip;
         clip.fadeInTime = apiAudioClip.getFadeInTime ();
         clip.fadeOutTime = apiAudioClip.getFadeOutTime ();
         clip.content = createAudioEventTimeline (apiAudioClip.getAudioContent ());
      }
      else if (apiClip instanceof NoteClipModel)
         clip.content = createNoteTimeline (((NoteClipModel) apiClip).getNoteContent ());

      return clip;
   }


   private void addClipAutomation (final Clip clip,
      final ClipModel apiClip)
   {
      // With no lanes the clip is left unchanged. Otherwise its content is replaced by a Lanes
      // holding the original content first and then one Points lane per automation lane.
      final List apiLanes = apiClip.getAutomation ().getLanes ();
      if (apiLanes.isEmpty ())
         return;

      final Lanes lanes = new Lanes ();
      lanes.lanes.add (clip.content);
      clip.content = lanes;

      for (final ClipAutomationLane apiLane: (List<ClipAutomationLane>) apiLanes)
      {
         final Points lane = createPoints (apiLane);
         lanes.lanes.add (lane);
      }
   }


   private Notes createNoteTimeline (final NoteContent apiNoteContent)
   {
      final Notes content = new Notes ();

      final List notes = apiNoteContent.getNoteList ().getNotes ();
      notes.forEach (note -> content.notes.add (createNote ((NoteModel) note)));
      return content;
   }


   private Clips createAudioEventTimeline (final AudioContent apiAudioContent)
   {
      // A null event list gives null content, so the clip carries no audio timeline.
      final AudioEventList apiEventList = apiAudioContent.getEvents ();
      if (apiEventList == null)
         return null;

      final Clips content = new Clips ();

      final List audioEvents = apiEventList.getItems ();
      for (final AudioEvent apiAudioEvent: (List<AudioEvent>) audioEvents)
         content.clips.add (createAudioNote (apiAudioEvent));
      return content;
   }


   private Clip createAudioNote (final AudioEvent apiEvent)
   {
      final var note = new Clip ();
      note.time = apiEvent.getTime ();
      note.duration = apiEvent.getDuration ();

      // RAW stretch mode places the Audio directly in the event. Any other mode wraps it in a
      // Warps built from the event's warp markers. Expression lanes, if present, wrap the result
      // once more.
      final Audio audio = createAudio (apiEvent);

      Timeline content;
      if (apiEvent.getStretchMode () == StretchMode.RAW)
         content = audio;
      else
         content = createWarps (apiEvent.getWarpMarkers (), audio);

      note.content = wrapAudioContentWithExpressions (apiEvent, content);

      return note;
   }


   private Timeline wrapAudioContentWithExpressions (final AudioEvent apiEvent,
      final Timeline content)
   {
      // Only wraps when there is at least one expression lane, keeping the audio or warp content
      // as the first lane; otherwise the content is returned as is.
      final List expressions = apiEvent.getExpressions ().getLanes ();
      if (!expressions.isEmpty ())
      {
         final Lanes lanes = new Lanes ();
         lanes.lanes.add (content);

         for (final ExpressionLane apiExpression: (List<ExpressionLane>) expressions)
         {
            final Points lane = createExpressionTimeline (apiExpression);
            lanes.lanes.add (lane);
         }

         return lanes;
      }

      return content;
   }


   private Audio createAudio (final AudioEvent apiEvent)
   {
      final var content = new Audio ();

      final SampleModel apiContent = apiEvent.getSample ();

      final File file = getFile (apiContent);

      // Each distinct File is embedded once; later events using the same file reuse its recorded
      // package path. A different file with an already used name gets a numbered name from
      // getUniquePath.
      if (!mEmbeddedFiles.containsKey (file))
         embed (getUniquePath ("samples/" + file.getName ()), file);

      content.file.path = (String) mEmbeddedFiles.get (file);
      content.duration = apiContent.getDuration ();
      content.samplerate = apiContent.getSampleRate ();
      content.channels = apiContent.getChannelCount ();
      content.algorithm = apiEvent.getStretchMode ().getAlgorithmName ();

      return content;
   }


   /**
    * Resolution order: an explicit File on the sample, then a non-empty relative path resolved
    * against the project directory, then the stored absolute path.
    */
   private File getFile (final SampleModel apiContent)
   {
      final File contentFile = apiContent.getFile ();
      if (contentFile != null)
         return contentFile;

      final SamplePath apiPath = apiContent.getPath ();
      final String apiPathOriginal = apiPath.getRelativePath ();
      if (apiPathOriginal != null && !apiPathOriginal.isEmpty ())
         return mSourceProject.getProjectDirectory ().resolveFile (apiPathOriginal);

      final AbsolutePath apiAlternativePath = apiPath.getAbsolutePath ();
      return new File (apiAlternativePath.getPathString ());
   }


   /**
    * Each Warp pairs a marker's time with its warped time, in marker order; the warp timebase is
    * seconds.
    */
   private Warps createWarps (final WarpMarkers apiWarpMarkers,
      final Audio content)
   {
      final int numMarkers = apiWarpMarkers.getCount ();
      final var warps = new Warps ();
      warps.timebase = Timebase.seconds;
      warps.content = content;

      for (int i = 0; i < numMarkers; i++)
      {
         final WarpMarker apiMarker = apiWarpMarkers.get (i);
         final var marker = new Warp ();
         marker.time = apiMarker.getTime ();
         marker.warped = apiMarker.getWarpedTime ();
         warps.events.add (marker);
      }

      return warps;
   }


   /**
    * Compares case-insensitively against every path already recorded and retries until none
    * matches. For example, if "samples/kick.wav" is taken it tries "samples/kick2.wav", then
    * "samples/kick22.wav"; a path with no dot simply gets "2" appended.
    */
   private String getUniquePath (final String path)
   {
      for (final String check: (Collection<String>) mEmbeddedFiles.values ())
         if (check.equalsIgnoreCase (path))
         {
            final int extensionDot = path.lastIndexOf (".");
            if (extensionDot == -1)
               return getUniquePath (path + "2");
            return getUniquePath (path.substring (0, extensionDot) + "2" + path.substring (extensionDot));
         }

      return path;
   }


   private Note createNote (final NoteModel apiNote)
   {
      final var participant = new Note ();
      participant.time = apiNote.getTime ();
      participant.duration = apiNote.getDuration ();
      participant.channel = apiNote.getChannel ();
      participant.key = apiNote.getKey ();
      participant.velocity = apiNote.getVelocity ();
      participant.releaseVelocity = apiNote.getReleaseVelocity ();

      final List expressions = apiNote.getExpressions ().getLanes ();
      // No expression lanes leaves content null, exactly one becomes the content directly, and two
      // or more are wrapped in a Lanes.
      if (!expressions.isEmpty ())
         if (expressions.size () == 1)
            participant.content = createExpressionTimeline ((ExpressionLane) expressions.get (0));
         else
         {
            final Lanes lanes = new Lanes ();
            participant.content = lanes;

            for (final ExpressionLane apiExpression: (List<ExpressionLane>) expressions)
            {
               final Points lane = createExpressionTimeline (apiExpression);
               lanes.lanes.add (lane);
            }
         }

      return participant;
   }


   private Points createExpressionTimeline (final ExpressionLane apiExpression)
   {
      // The unit is chosen from the lane kind; an unknown kind gives null for both unit and
      // expression, and values then convert with CurveUnit.NONE.
      final Unit unit = getExpressionUnit (apiExpression.getKind ());
      final Points timeline = createPoints (apiExpression, unit);
      timeline.target.expression = getExpression (apiExpression.getKind ());
      timeline.unit = unit;
      return timeline;
   }


   /**
    * Maps the model's expression kind strings to dawproject expression types; unmatched kinds
    * return null.
    */
   private ExpressionType getExpression (final String kind)
   {
      if (kind.equals ("amplitude"))
         return ExpressionType.gain;
      if (kind.equals ("panning"))
         return ExpressionType.pan;
      if (kind.equals ("transpose"))
         return ExpressionType.transpose;
      if (kind.equals ("timbre"))
         return ExpressionType.timbre;
      if (kind.equals ("formant"))
         return ExpressionType.formant;
      if (kind.equals ("pressure"))
         return ExpressionType.pressure;
      return null;
   }


   /**
    * Transpose and formant are in semitones; the other known kinds are linear.
    */
   private Unit getExpressionUnit (final String kind)
   {
      if (kind.equals ("amplitude"))
         return Unit.linear;
      if (kind.equals ("panning"))
         return Unit.linear;
      if (kind.equals ("transpose"))
         return Unit.semitones;
      if (kind.equals ("timbre"))
         return Unit.linear;
      if (kind.equals ("formant"))
         return Unit.semitones;
      if (kind.equals ("pressure"))
         return Unit.linear;
      return null;
   }


   /**
    * AUTO defers to the destination track: pre-fader if it uses pre-fader sends, otherwise post.
    * Any mode other than AUTO or PRE is exported as post.
    */
   public SendType getEffectiveSendMode (final SendModel send)
   {
      final var mode = send.getMode ();
      if (mode == SendMode.AUTO)
         return send.getTarget ().getTrack ().usesPreFaderSends () ? SendType.pre : SendType.post;
      if (mode == SendMode.PRE)
         return SendType.pre;
      return SendType.post;
   }


   /**
    * VST3 is tested before VST2 and native devices; a device of any other kind yields null.
    */
   private Device createDevice (final DeviceNode apiDevice)
   {
      if (apiDevice instanceof Vst3Device)
         return createVst3Device ((Vst3Device) apiDevice);

      if (apiDevice instanceof Vst2Device)
         return createVst2Device ((Vst2Device) apiDevice);

      if (apiDevice instanceof NativeDevice)
         return createBuiltinDevice ((NativeDevice) apiDevice);

      return null;
   }


   private Vst3Plugin createVst3Device (final Vst3Device apiDevice)
   {
      final var participant = new Vst3Plugin ();
      initPlugin (apiDevice, participant);
      return participant;
   }


   private Vst2Plugin createVst2Device (final Vst2Device apiDevice)
   {
      final var participant = new Vst2Plugin ();
      initPlugin (apiDevice, participant);
      return participant;
   }


   /**
    * Devices whose descriptor ID equals DeviceIds.EIGHT_BAND_EQ, FIVE_BAND_EQ or LOW_HIGH_EQ
    * become an Equalizer with bands; all others become a plain BuiltinDevice.
    */
   private BuiltinDevice createBuiltinDeviceObject (final NativeDevice apiDevice)
   {
      final UUID deviceID = apiDevice.getDescriptor ().getId ();

      final boolean isEq4 = deviceID.equals (DeviceIds.EIGHT_BAND_EQ);
      final boolean isEq2 = deviceID.equals (DeviceIds.FIVE_BAND_EQ);
      final boolean isPulsar = deviceID.equals (DeviceIds.LOW_HIGH_EQ);

      if (isEq4 || isEq2)
      {
         final var device = new Equalizer ();

         // EIGHT_BAND_EQ gives 8 bands and FIVE_BAND_EQ 5. Band i reads atoms such as
         // CONTENTS/FREQ1 to CONTENTS/FREQ8 with the same numbering for GAIN, Q, ENABLE and TYPE.
         final int num = isEq4 ? 8 : 5;
         for (int i = 0; i < num; i++)
         {
            final var band = new EqBand ();
            band.freq = (RealParameter) createParameter (getDeviceParameter (apiDevice, "FREQ" + (i + 1)));
            band.gain = (RealParameter) createParameter (getDeviceParameter (apiDevice, "GAIN" + (i + 1)));
            band.Q = (RealParameter) createParameter (getDeviceParameter (apiDevice, "Q" + (i + 1)));
            band.enabled = (BoolParameter) createParameter (apiDevice.findAtom (
               "CONTENTS/ENABLE" + (i + 1)));
            final EqFilterType eqType = EqFilterType.fromIndex (getIndexedValueAtom (apiDevice, "TYPE" + (i + 1)).getIndex ());
            band.type = convertEqType (eqType);
            band.order = convertEqOrder (eqType);
            // Bands whose type maps to null (BYPASS or ALLPASS) are dropped, so the equalizer can
            // have fewer bands than the loop count, although those bands' parameters were already
            // registered.
            if (band.type != null)
               device.bands.add (band);
         }

         return device;
      }
      else if (isPulsar)
      {
         final var device = new Equalizer ();

         // Parallel arrays: index 0 names the LO atoms and index 1 the HI atoms, so each loop pass
         // reads one coherent band.
         final String [] freqIDs = { "LO_FREQ", "HI_FREQ" };
         final String [] gainIDs = { "LO_GAIN", "HI_GAIN" };
         final String [] qIDs = { "LO_Q", "HI_Q" };
         final String [] typeIDs = { "LO_TYPE", "HI_TYPE" };
         final String [] enabledIDs = { "LO_ENABLE", "HI_ENABLE" };

         for (int i = 0; i < 2; i++)
         {
            final var band = new EqBand ();
            band.freq = (RealParameter) createParameter (getDeviceParameter (apiDevice, freqIDs [i]));
            band.gain = (RealParameter) createParameter (getDeviceParameter (apiDevice, gainIDs [i]));
            band.Q = (RealParameter) createParameter (getDeviceParameter (apiDevice, qIDs [i]));
            band.enabled = (BoolParameter) createParameter (apiDevice.findAtom ("CONTENTS/" + enabledIDs [i]));
            final EqFilterType eqType = EqFilterType.fromIndex (getIndexedValueAtom (apiDevice, typeIDs [i]).getIndex ());
            band.type = convertEqType (eqType);
            band.order = convertEqOrder (eqType);
            if (band.type != null)
               device.bands.add (band);
         }

         return device;
      }

      return new BuiltinDevice ();
   }


   /**
    * BYPASS and ALLPASS, and any type not listed, return null, which makes the caller drop the
    * band.
    */
   private EqBandType convertEqType (final EqFilterType apiType)
   {
      switch (apiType)
      {
         case BYPASS:
            return null;

         case LOWPASS12, LOWPASS24, LOWPASS36, LOWPASS48, LOWPASS6:
            return EqBandType.lowPass;

         case HIGHPASS12, HIGHPASS6, HIGHPASS24, HIGHPASS36, HIGHPASS48:
            return EqBandType.highPass;

         case BANDPASS, BANDPASS12:
            return EqBandType.bandPass;

         case BELL:
            return EqBandType.bell;

         case NOTCH:
            return EqBandType.notch;

         case LOSHELF:
            return EqBandType.lowShelf;

         case HISHELF:
            return EqBandType.highShelf;

         case ALLPASS:
            return null;

         default:
            // Ignore
      }

      return null;
   }


   /**
    * Gives the filter order that goes with the slope. For example LOWPASS24 gives 4, LOWPASS6
    * gives 1, and bell or shelf types give 2; BYPASS, ALLPASS and unlisted types give 0.
    */
   private int convertEqOrder (final EqFilterType apiType)
   {
      switch (apiType)
      {
         case LOWPASS12, HIGHPASS12, BANDPASS, BELL, NOTCH, LOSHELF, HISHELF:
            return 2;

         case LOWPASS24, HIGHPASS24, BANDPASS12:
            return 4;

         case LOWPASS36, HIGHPASS36:
            return 6;

         case LOWPASS48, HIGHPASS48:
            return 8;

         case LOWPASS6, HIGHPASS6:
            return 1;

         case BYPASS, ALLPASS:
            return 0;

         default:
            return 0;
      }
   }


   private EnumAtom getIndexedValueAtom (final NativeDevice apiDevice,
      final String id)
   {
      // The cast fails with ClassCastException if the atom exists but is not an enum; a missing
      // atom yields null and trips the assertion only when assertions are enabled.
      final EnumAtom apiAtom = (EnumAtom) apiDevice.findAtom ("CONTENTS/" + id);
      assert Assertions.check (apiAtom != null);
      return apiAtom;
   }


   private ParameterAtom getDeviceParameter (final NativeDevice apiDevice,
      final String id)
   {
      final ParameterAtom apiAtom = apiDevice.findAtom ("CONTENTS/" + id);
      assert Assertions.check (apiAtom != null);
      return apiAtom;
   }


   /**
    * Builds the device object, then fills the common fields and the descriptor UUID as a string.
    * It then exports every automated ParameterAtom among the device contents; an EQ parameter
    * converted again here replaces its earlier mAtomReferences entry.
    */
   private BuiltinDevice createBuiltinDevice (final NativeDevice apiDevice)
   {

      final BuiltinDevice participant = createBuiltinDeviceObject (apiDevice);
      initDevice (apiDevice, participant);

      participant.deviceID = apiDevice.getDescriptor ().getId ().toString ();

      apiDevice.getContents ().forEachChild (n -> {
         if (n instanceof final ParameterAtom atom && atom.isAutomated ())
         {
            final Parameter parameter = createParameter (atom);
            participant.automatedParameters.add (parameter);
         }
      });

      return participant;
   }


   private void initDevice (final DeviceNode apiDevice,
      final Device participant)
   {
      participant.name = apiDevice.getName ();
      participant.deviceName = apiDevice.getDeviceName ();
      // The enable atom is registered like any parameter, so bypass automation can target it.
      participant.enabled = (BoolParameter) createParameter (apiDevice.getEnabledAtom ());
      participant.loaded = apiDevice.isLoaded ();

   }


   private void initPlugin (final PluginDevice apiDevice,
      final Plugin participant)
   {
      initDevice (apiDevice, participant);
      participant.deviceID = apiDevice.getPluginInfo ().getId ();

      final PluginState apiState = apiDevice.getPluginState ();

      // The state file path is resolved under the plugin state directory. It is embedded as
      // "plugins/" plus its file name only when the file exists; otherwise state stays null.
      final File stateFile = getFile (apiState.getStateFilePath ());

      if (stateFile.exists ())
      {
         participant.state = new FileReference ();
         participant.state.path = "plugins/" + stateFile.getName ();
         embed (participant.state.path, stateFile);
      }

      final List automatedParameters = apiState.getParameters ();

      // Only parameters flagged automated are exported; the rest of the plugin's state travels in
      // the state file.
      for (final PluginParameter apiAutomatedParameter: (List<PluginParameter>) automatedParameters)
         if (apiAutomatedParameter.isAutomated ())
         {
            final Parameter parameter = createParameter (apiAutomatedParameter);

            participant.automatedParameters.add (parameter);
         }
   }


   @SuppressWarnings ("resource")
   File getFile (final String relativePath)
   {
      // Relative paths are resolved against the application's plugin state directory.
      return new File (AppSettings.getPluginStateDirectory (), relativePath);
   }


   @SuppressWarnings ("resource")
   void embed (final String relativePath,
      final File file)
   {
      // Only records the file against its package path; a path that is not a regular file raises
      // FileNotFoundException. sneakyThrow rethrows it unchecked so callers need no throws clause.
      try
      {
         if (!file.isFile ())
            throw new FileNotFoundException (file.getAbsolutePath ());
         mEmbeddedFiles.put (file, relativePath);
      }
      catch (final Throwable t)
      {
         throw sneakyThrow (t);
      }
   }


   @SuppressWarnings ("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow (final Throwable t) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) t;
   }


   private final ProjectModel mSourceProject;
   /**
    * Maps each source File to its relative path inside the exported package; shared with the
    * caller.
    */
   private final Map mEmbeddedFiles;
   private Project mProject;

   /**
    * Every exported TrackModel in creation order; arrangement lanes, scene slots and routing all
    * iterate this list.
    */
   private final List mAllTracks = new ArrayList <> ();
   /**
    * Source TrackModel to exported Track, used to resolve outputs, sends, lanes and slots.
    */
   private final Map mTrackToTrackMap = new HashMap <> ();
   /**
    * Source atom to exported Parameter, filled by createParameter and read when resolving
    * automation targets.
    */
   private Map mAtomReferences = new HashMap <> ();
}
