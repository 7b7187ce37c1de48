/*
 * Tests conversion between the application's project model (ChainHandler) and the DAWproject
 * object model, exporting with ApiDawProjectExporter and importing with ApiDawProjectImporter in
 * two phases. buildProject assembles a project with a folder, two tracks, a return track, mixer
 * values, automation, equalizers, a VST3 plugin with a state file, note and audio clips, a scene
 * and a cue marker. The tests check the exported objects, the imported model and an export,
 * import, export round trip. The mEmbedded map and the pluginStateDirectory system property are
 * shared between helpers: export fills the map, importInto reads it, and the property is reset
 * after each test.
 */
package com.drarovan.flt.document.api.document;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.FileSource;
import com.drarovan.dawproject.*;
import com.drarovan.dawproject.device.*;
import com.drarovan.dawproject.timeline.*;
import com.drarovan.flt.device.PluginRegistry;
import com.drarovan.flt.document.core.master.device.EqualizerDevice;
import com.drarovan.flt.document.core.master.device.Vst2Device;
import com.drarovan.flt.document.core.master.device.Vst3Device;
import com.drarovan.flt.packaging.core.DeviceIds;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.*;

class ApiDawProjectTest
{
   /**
    * Temporary directory that holds the WAV sample, the plugin state folders and each project
    * directory.
    */
   @TempDir
   Path mDir;

   /**
    * Maps each local file the exporter embeds to its path inside the exported project. export
    * clears it, and importInto inverts it to serve the files back.
    */
   private final Map<File, String> mEmbedded = new HashMap<>();


   @AfterEach
   void clearStateDirectory()
   {
      // The property is global to the JVM, so clearing it stops one test's state folder from
      // leaking into the next test.
      System.clearProperty("pluginStateDirectory");
   }


   @Test
   void exportHoldsTheProject() throws Exception
   {
      final Project p = export(buildProject());
      // Tempo 128 and numerator 3 come from the 3/4 time signature set in buildProject.
      assertEquals(List.of(128.0, 3), List.of(p.transport.tempo.value, p.transport.timeSignature.numerator));
      final FolderTrack folder = (FolderTrack) p.tracks.get(0);
      final Track keys = (Track) folder.tracks.get(0), drums = (Track) folder.tracks.get(1);
      final Track reverb = (Track) p.tracks.get(1);
      // Besides keys and drums, the exported folder holds a third track with the master role. At
      // the top level, a master track follows the folder and the reverb return track.
      assertEquals(List.of(MixerRole.regular, MixerRole.master, MixerRole.returnTrack, MixerRole.master),
            List.of(keys.mixerRole, ((Track) folder.tracks.get(2)).mixerRole, reverb.mixerRole, ((Track) p.tracks.get(2)).mixerRole));
      assertEquals(List.of("Folder", "#ff0000", Unit.decibel, 0.25, true), List.of(folder.name, keys.color, keys.volume.unit, keys.pan.value, keys.mute.value));
      // A tolerance is used for the decibel values rather than an exact match.
      assertEquals(-6.0, keys.volume.value, 1e-9);
      assertEquals(-12.0, keys.sends.get(0).value, 1e-9);
      // Keys' send has post type by default. The drums output routing to the reverb track shows up
      // as that track's destination.
      assertEquals(List.of(reverb, SendType.post, reverb), List.of(keys.sends.get(0).destination, keys.sends.get(0).type, drums.destination));

      final Equalizer eq = (Equalizer) keys.devices.get(0);
      // BELL at 500 becomes a bell band, and HIGHPASS24 becomes a highPass band of order 4.
      assertEquals(List.of(EqBandType.bell, 500.0, EqBandType.highPass, 4), List.of(eq.bands.get(0).type, eq.bands.get(0).freq.value, eq.bands.get(1).type, eq.bands.get(1).order));
      // The plugin state is referenced under plugins/ with the original file name.
      assertEquals("plugins/synth.vstpreset", keys.devices.get(1).state.path);

      // The per-track lane groups come first and the marker lane last.
      final List<Timeline> lanes = p.arrangement.content.lanes;
      final Lanes keyLanes = (Lanes) lanes.get(0);
      // In keys' lane group, lane 0 holds the clips and lane 1 holds the volume points; notes keep
      // the keys 60 and 64 in the order they were added.
      final List<Note> notes = ((Notes) ((Clips) keyLanes.lanes.get(0)).clips.get(0).content).notes;
      assertEquals(List.of(60, 64, 0.7), List.of(notes.get(0).key, notes.get(1).key, notes.get(0).velocity));
      // assertSame shows that the automation target is the very volume parameter object of the
      // mixer.
      assertSame(keys.volume, ((Points) keyLanes.lanes.get(1)).target.parameter);
      final Clip audioClip = ((Clips) ((Lanes) lanes.get(1)).lanes.get(0)).clips.get(0);
      // The audio clip nests a clip whose content is a Warps. Its second event has warped time
      // 1.0, which comes from the marker (2, 1).
      final Warps warps = (Warps) ((Clips) audioClip.content).clips.get(0).content;
      // The sample rate 44100 matches the WAV that buildProject writes.
      assertEquals(List.of(1.0, "samples/drums.wav", 44100), List.of(warps.events.get(1).warped, ((Audio) warps.content).file.path, ((Audio) warps.content).samplerate));
      // The exporter recorded the sample file in mEmbedded under its embedded path.
      assertEquals("samples/drums.wav", mEmbedded.get(mDir.resolve("drums.wav").toFile()));
      assertEquals("Chorus", ((Markers) lanes.get(lanes.size() - 1)).markers.get(0).name);
      assertEquals("Verse", p.scenes.get(0).name);
      final ClipSlot slot = (ClipSlot) ((Lanes) p.scenes.get(0).content).lanes.get(0);
      // The scene slot belongs to keys, and its clip holds two lanes: the notes and the pan
      // automation.
      assertEquals(List.of(keys, 2), List.of(slot.track, ((Lanes) slot.clip.content).lanes.size()));
   }


   @Test
   void importFillsAnEmptyProject() throws Exception
   {
      // Exports first and then imports into the fresh "imported" directory.
      final ChainHandler target = importInto(export(buildProject()), "imported");
      assertEquals(List.of(128.0, 3), List.of(target.getTransport().getTempo().getValue(), target.getTransport().getTimeSignature().getNumerator()));
      final TrackGroup root = target.getRootTrackGroup();
      final TrackGroup folder = (TrackGroup) root.getChildren().get(0);
      final ProjectTrack keys = (ProjectTrack) folder.getChildren().get(0), drums = (ProjectTrack) folder.getChildren().get(1);
      assertEquals(List.of("Folder", "#ff0000", true), List.of(folder.getName(), keys.getColor().toHex(), keys.getMixer().getMute().getValue()));
      assertEquals(-6.0, keys.getMixer().getVolume().getValue(), 1e-9);
      assertEquals(-12.0, keys.getMixer().getSend(0).getAmount().getValue(), 1e-9);
      // The return routing is resolved to the imported effect track object itself.
      assertSame(root.getEffectTracks().get(0), drums.getOutputRouting().getTarget());

      final NoteClipEvent clip = (NoteClipEvent) keys.getArrangerLane().getClipList().getItems().get(0);
      // The amplitude expression on the second note comes back as a single expression lane.
      assertEquals(1, clip.getNoteContent().getNoteList().getNotes().get(1).getExpressions().getLanes().size());
      // Both volume keyframes, at times 0 and 4, survive the import.
      assertEquals(2, keys.getAutomationLane(keys.getMixer().getVolume()).getKeyFrames().getItems().size());
      final AudioClipEvent audioClip = (AudioClipEvent) drums.getArrangerLane().getClipList().getItems().get(0);
      // Both warp markers, (0, 0) and (2, 1), come back on the audio event.
      assertEquals(2, ((AudioEvent) audioClip.getAudioContent().getEvents().getItems().get(0)).getWarpMarkers().getCount());
      // The sample is copied into the target project under its embedded path, and the plugin state
      // goes to states2, the folder importInto sets.
      assertTrue(mDir.resolve("imported/samples/drums.wav").toFile().isFile());
      assertTrue(mDir.resolve("states2/synth.vstpreset").toFile().isFile());
      // The two devices are the equalizer and the synth.
      assertEquals(2, keys.getDeviceChain().getDevices().size());
      assertEquals("Verse", root.getScene(0).getName());
      assertEquals(1, keys.getClipSlot(0).getClip().getAutomation().getLanes().size());
      assertEquals("Chorus", root.getArrangement().getCueMarkers().getItems().get(0).getName());
   }


   @Test
   void roundTripAgrees() throws Exception
   {
      final Project first = export(buildProject());
      // The second export uses a fresh map, so mEmbedded still holds the first export's files.
      // Comparing the dumps catches any field that changes or disappears on either leg of the
      // round trip.
      final Project second = new ApiDawProjectExporter(importInto(first, "imported"), new HashMap<>()).convert();
      assertEquals(dump(first), dump(second));
   }


   @Test
   void sendModesFollowTheSendOrTheReturnTrack() throws Exception
   {
      final ChainHandler project = new ChainHandler(mDir.toFile());
      final ProjectTrack track = ProjectTrack.create(), fx = ProjectTrack.create();
      project.getRootTrackGroup().insertTracks(List.of(track), 0, false, null);
      project.getRootTrackGroup().insertEffectTracks(List.of(fx), 0, false, null);
      // The regular track has one send because there is one return track.
      final SendModel send = track.getMixer().getSend(0);
      final ApiDawProjectExporter exporter = new ApiDawProjectExporter(project, mEmbedded);
      // When neither the send nor the return track sets a mode, the effective mode is post.
      assertEquals(SendType.post, exporter.getEffectiveSendMode(send));
      fx.setUsesPreFaderSends(true);
      // A return track that uses pre-fader sends turns the send's effective mode to pre.
      assertEquals(SendType.pre, exporter.getEffectiveSendMode(send));
      send.setMode(SendMode.POST);
      // An explicit POST on the send wins over the return track's pre-fader setting.
      assertEquals(SendType.post, exporter.getEffectiveSendMode(send));
      send.setMode(SendMode.PRE);
      fx.setUsesPreFaderSends(false);
      // An explicit PRE stays pre even after the return track switches back.
      assertEquals(SendType.pre, exporter.getEffectiveSendMode(send));
      // The return track itself has no sends.
      assertEquals(0, fx.getMixer().getSendCount());
   }


   @Test
   void equalizerBandTypesTravelBothWays() throws Exception
   {
      // Each filter type gets a fresh project, so one type's result cannot affect the next.
      for (final EqFilterType type : EqFilterType.values())
      {
         final ChainHandler project = new ChainHandler(mDir.toFile());
         final ProjectTrack track = ProjectTrack.create();
         project.getRootTrackGroup().insertTracks(List.of(track), 0, false, null);
         final EqualizerDevice eq = EqualizerDevice.create(DeviceIds.EIGHT_BAND_EQ);
         ((ChoiceAtom) eq.findAtom("CONTENTS/TYPE1")).setValue(type.ordinal());
         track.getDeviceChain().addDevice(eq);

         final Project p = export(project);
         final List<EqBand> bands = ((Equalizer) ((Track) p.tracks.get(0)).devices.get(0)).bands;
         // BYPASS and ALLPASS produce no band in the exported equalizer.
         final boolean dropped = type == EqFilterType.BYPASS || type == EqFilterType.ALLPASS;
         assertEquals(dropped ? 0 : 1, bands.size(), type.name());

         // A separate directory per type keeps each import apart.
         final ChainHandler target = importInto(p, "eq-" + type);
         final EqualizerDevice imported = (EqualizerDevice) ((ProjectTrack) target.getRootTrackGroup().getChildren().get(0))
               .getDeviceChain().getDevices().get(0);
         // Short-circuiting matters: for dropped types the list is empty, so bands.get(0) is never
         // read. Types exported as bandPass also import back as BYPASS.
         final boolean lost = dropped || bands.get(0).type == EqBandType.bandPass;
         assertEquals(lost ? EqFilterType.BYPASS.ordinal() : type.ordinal(),
               ((ChoiceAtom) imported.findAtom("CONTENTS/TYPE1")).getIndex(), type.name());
      }
   }


   /**
    * Builds a one-track project with one scene and a four-beat note clip in slot 0. It puts clip
    * automation on the parameter that target picks, at the given times and values, and exports the
    * result.
    */
   private Project exportClipAutomation(final Function<ProjectTrack, unnamed.AutomationTarget> target, final double[] times,
         final double[] values) throws Exception
   {
      final ChainHandler project = new ChainHandler(mDir.toFile());
      final ProjectTrack track = ProjectTrack.create();
      project.getRootTrackGroup().insertTracks(List.of(track), 0, false, null);
      // One scene is needed so that clip slot 0 exists.
      project.getRootTrackGroup().setSceneCount(1);
      final NoteClipEvent clip = NoteClipEvent.create(0, 4);
      track.getClipSlot(0).setClip(clip);
      track.setClipAutomation(target.apply(track), AutomationMode.ABSOLUTE, clip, times, values, null, null);
      return export(project);
   }


   @Test
   void muteClipAutomationExportsAgainAfterImport() throws Exception
   {
      final Project p = exportClipAutomation(track -> track.getMixer().getMute(), new double[] { 0, 1, 3 }, new double[] { 1, 0, 1 });
      // The mute values 1, 0, 1 export as the BoolPoints true, false, true.
      assertEquals(List.of(true, false, true), sceneClipPoints(p).stream().map(point -> ((BoolPoint) point).value).toList());
      // The three mute points are still there after import and a second export.
      assertEquals(3, sceneClipPoints(export(importInto(p, "mute"))).size());
   }


   @Test
   void lowHighEqualizerExportsBothBands()
   {
      final ChainHandler project = new ChainHandler(mDir.toFile());
      final ProjectTrack track = ProjectTrack.create();
      project.getRootTrackGroup().insertTracks(List.of(track), 0, false, null);
      // This equalizer uses paired LO_ and HI_ settings instead of numbered bands.
      final EqualizerDevice eq = EqualizerDevice.create(DeviceIds.LOW_HIGH_EQ);
      ((ChoiceAtom) eq.findAtom("CONTENTS/LO_TYPE")).setValue(FilterType.LOSHELF.getValue());
      ((ChoiceAtom) eq.findAtom("CONTENTS/HI_TYPE")).setValue(FilterType.HISHELF.getValue());
      ((RealAtom) eq.findAtom("CONTENTS/LO_FREQ")).setValue(100);
      ((RealAtom) eq.findAtom("CONTENTS/HI_GAIN")).setValue(-3);
      ((BooleanAtom) eq.findAtom("CONTENTS/HI_ENABLE")).setValue(false);
      track.getDeviceChain().addDevice(eq);

      final List<EqBand> bands = ((Equalizer) ((Track) export(project).tracks.get(0)).devices.get(0)).bands;
      // The high band is exported even though it is disabled; its enabled value reads false.
      assertEquals(List.of(EqBandType.lowShelf, 100.0, EqBandType.highShelf, -3.0, false),
            List.of(bands.get(0).type, bands.get(0).freq.value, bands.get(1).type, bands.get(1).gain.value, bands.get(1).enabled.value));
   }


   @Test
   void clipAutomationPointsWithoutUnitTakeTheParameterUnit() throws Exception
   {
      final Project p = exportClipAutomation(track -> track.getMixer().getVolume(), new double[] { 0, 1 }, new double[] { -6, -12 });
      final Clip dawClip = ((ClipSlot) ((Lanes) p.scenes.get(0).content).lanes.get(0)).clip;
      ((Points) ((Lanes) dawClip.content).lanes.get(1)).unit = null;
      assertEquals(List.of(-6.0, -12.0), sceneClipPoints(export(importInto(p, "units"))).stream()
            .map(point -> Math.round(((RealPoint) point).value * 1e6) / 1e6).toList());
   }


   @Test
   void pluginsImportWithoutTheirStateOrWithADottedVersion() throws Exception
   {
      final Project p = new Project();
      p.transport = new Transport();
      final Track track = new Track();
      track.mixerRole = MixerRole.regular;
      final Vst3Plugin vst3 = new Vst3Plugin();
      final Vst2Plugin vst2 = new Vst2Plugin();
      vst3.deviceID = "ABC";
      vst2.deviceID = "1234";
      // The version is dotted text, and the assertion below expects the imported VST2 device to
      // report version 0.
      vst2.pluginVersion = "1.2.0";
      vst3.state = new FileReference();
      vst3.state.path = "plugins/absent.vstpreset";
      vst2.state = new FileReference();
      vst2.state.path = "plugins/absent.fxp";
      track.devices = List.of(vst3, vst2);
      p.tracks.add(track);
      // The state folder is set to the temporary directory; the AfterEach method clears it again.
      System.setProperty("pluginStateDirectory", mDir.toString());
      final ChainHandler target = new ChainHandler(mDir.toFile());
      // The file opener returns null for every path, and neither preset exists, so no plugin state
      // is available.
      final ApiDawProjectImporter importer = new ApiDawProjectImporter(target, p, path -> null);
      // Phase 1 must run before phase 2, the same order importInto uses.
      importer.convertPhase1();
      importer.convertPhase2();
      final List<?> devices = ((ProjectTrack) target.getRootTrackGroup().getChildren().get(0)).getDeviceChain().getDevices();
      assertEquals(0, ((Vst2Device) devices.get(1)).getVersion());
   }


   @Test
   void importDropsVcaAndFallsBackToTheDefaultColour() throws Exception
   {
      final Project p = new Project();
      p.transport = new Transport();
      final String[] colors = { "#00ff00", "not a colour", "#0000ff" };
      // The three tracks are regular, return and VCA, and the return track's colour cannot be
      // parsed.
      final MixerRole[] roles = { MixerRole.regular, MixerRole.returnTrack, MixerRole.vca };
      for (int i = 0; i < 3; i++)
      {
         final Track track = new Track();
         track.color = colors[i];
         track.mixerRole = roles[i];
         p.tracks.add(track);
      }
      final ChainHandler target = importInto(p, "roles");
      final TrackGroup root = target.getRootTrackGroup();
      // The VCA track is dropped, leaving one regular track and one return track.
      assertEquals(1, root.getTrackCount());
      assertEquals(1, root.getEffectTrackCount());
      assertEquals("#00ff00", ((ProjectTrack) root.getChildren().get(0)).getColor().toHex());
      // The unparseable colour falls back to the shared default ColorSpec instance.
      assertSame(ColorSpec.DEFAULT, ((ProjectTrack) root.getEffectTracks().get(0)).getColor());

   }


   /**
    * Builds the shared source project. It writes a one-second WAV sample and a plugin preset to
    * disk, and points pluginStateDirectory at states1, where the preset lives.
    */
   private ChainHandler buildProject() throws Exception
   {
      final File sample = mDir.resolve("drums.wav").toFile();
      // 44100 Hz, 16-bit, mono, signed, little-endian: 88200 bytes at 2 bytes per frame give 44100
      // frames, one second of silence.
      final AudioFormat format = new AudioFormat(44100, 16, 1, true, false);
      AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[88200]), format, 44100),
            AudioFileFormat.Type.WAVE, sample);
      final File states = Files.createDirectories(mDir.resolve("states1")).toFile();
      System.setProperty("pluginStateDirectory", states.getPath());
      final File state = new File(states, "synth.vstpreset");
      Files.writeString(state.toPath(), "state");

      final ChainHandler project = new ChainHandler(Files.createDirectories(mDir.resolve("source")).toFile());
      project.getTransport().getTempo().setValue(128);
      // Sets a 3/4 time signature; the export test expects numerator 3.
      project.getTransport().getTimeSignature().setValue(TimeSignatureUtil.encode(3, 4, 16));
      final TrackGroup root = project.getRootTrackGroup();
      final TrackGroup folder = TrackGroup.create();
      folder.setName("Folder");
      final ProjectTrack keys = ProjectTrack.create(), drums = ProjectTrack.create(), reverb = ProjectTrack.create();
      keys.setName("Keys");
      keys.setColor(ColorSpec.parse("#ff0000"));
      drums.setName("Drums");
      reverb.setName("Reverb");
      // The folder holds keys and drums, while reverb becomes a return track beside it at the
      // root.
      folder.insertTracks(List.of(keys, drums), 0, false, null);
      root.insertTracks(List.of(folder), 0, false, null);
      root.insertEffectTracks(List.of(reverb), 0, false, null);

      final RealAtom volume = keys.getMixer().getVolume();
      volume.setValue(-6);
      keys.getMixer().getPan().setValue(0.25);
      keys.getMixer().getMute().setValue(true);
      keys.getMixer().getSend(0).getAmount().setValue(-12);
      drums.getOutputRouting().setTarget(reverb.getRoutingTarget());
      keys.enableAutomation(volume, AutomationMode.ABSOLUTE, false);
      // Volume automation goes from -6 at time 0 to -3 at time 4.
      keys.getAutomationLane(volume).getKeyFrames().add(RealPointEvent.create(0, -6));
      keys.getAutomationLane(volume).getKeyFrames().add(RealPointEvent.create(4, -3));

      final EqualizerDevice eq = EqualizerDevice.create(DeviceIds.EIGHT_BAND_EQ);
      ((ChoiceAtom) eq.findAtom("CONTENTS/TYPE1")).setValue(FilterType.BELL.getValue());
      ((RealAtom) eq.findAtom("CONTENTS/FREQ1")).setValue(500);
      ((RealAtom) eq.findAtom("CONTENTS/GAIN1")).setValue(3);
      ((ChoiceAtom) eq.findAtom("CONTENTS/TYPE2")).setValue(FilterType.HIGHPASS24.getValue());
      keys.getDeviceChain().addDevice(eq);
      // The synth is a VST3 plugin with id ABC whose state is the preset file written above.
      final Vst3Device synth = Vst3Device.create("Synth", PluginRegistry.parseId("vst3:ABC"), "1.0", state);
      final PluginParameterAtom cutoff = PluginParameterAtom.create(synth, "CONTENTS/PID7", FadeCurve.create(0, 1, 0));
      keys.getDeviceChain().addDevice(synth);
      keys.enableAutomation(cutoff, AutomationMode.ABSOLUTE, false);
      // The plugin parameter gets one automation keyframe: 0.5 at time 1.
      keys.getAutomationLane(cutoff).getKeyFrames().add(RealPointEvent.create(1, 0.5));

      final NoteClipEvent clip = NoteClipEvent.create(0, 4);
      // The clip spans 0 to 4 and loops over its first 2.
      clip.setLooped(true);
      clip.getLoopRange().setEnd(2);
      final NoteEvent first = NoteEvent.create(0, 1), second = NoteEvent.create(1, 0.5);
      first.setVelocity(0.7);
      // Only the second note gets an amplitude expression, one point at 0.5.
      second.getExpressions().getExpression("amplitude", true).add(RealPointEvent.create(0, 0.5));
      clip.addNote(first, null, 0, 60);
      clip.addNote(second, null, 0, 64);
      keys.getArrangerLane().getClipList().add(clip);

      final AudioClipEvent audioClip = AudioClipEvent.create(4, 2);
      audioClip.setFadeIn(0.1);
      final AudioEvent event = AudioEvent.create(0, 2, SampleReference.create(new FileSource(sample)));
      // Two warp markers: (0, 0) and (2, 1).
      final WarpMarkerList markers = new WarpMarkerList(2);
      markers.add(0, 0);
      markers.add(2, 1);
      event.getWarping().setMarkers(markers);
      event.setStretchMode(StretchMode.STRETCH);
      audioClip.getAudioContent().getEvents(true).add(event);
      drums.getArrangerLane().getClipList().add(audioClip);

      root.setSceneCount(1);
      root.getScene(0).setName("Verse");
      // The scene clip holds one note with key 48, and its pan is automated from -0.5 to 0.5.
      final NoteClipEvent sceneClip = NoteClipEvent.create(0, 4);
      sceneClip.addNote(NoteEvent.create(0, 1), null, 0, 48);
      keys.getClipSlot(0).setClip(sceneClip);
      keys.setClipAutomation(keys.getMixer().getPan(), AutomationMode.ABSOLUTE, sceneClip, new double[] { 0, 1 },
            new double[] { -0.5, 0.5 }, null, null);
      // Cue marker "Chorus" at position 8.
      final CueMarker marker = CueMarker.create(8);
      marker.setName("Chorus");
      root.getArrangement().getCueMarkers().add(marker);
      return project;
   }


   private Project export(final ProjectModel project)
   {
      // Clearing first makes the map list only the files embedded by this export, which importInto
      // relies on.
      mEmbedded.clear();
      return new ApiDawProjectExporter(project, mEmbedded).convert();
   }


   private ChainHandler importInto(final Project p, final String name) throws IOException
   {
      // Inverts mEmbedded so that the importer can open each embedded path from its local file.
      final Map<String, File> files = new HashMap<>();
      mEmbedded.forEach((file, path) -> files.put(path, file));
      // Imported plugin states are written into states2.
      final File states = Files.createDirectories(mDir.resolve("states2")).toFile();
      System.setProperty("pluginStateDirectory", states.getPath());
      final ChainHandler target = new ChainHandler(Files.createDirectories(mDir.resolve(name)).toFile());
      final ApiDawProjectImporter importer = new ApiDawProjectImporter(target, p, path -> {
         try
         {
            return new FileInputStream(files.get(path));
         }
         catch (final FileNotFoundException e)
         {
            // The opener lambda cannot throw a checked exception, so a missing file is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
         }
      });
      importer.convertPhase1();
      importer.convertPhase2();
      return target;
   }


   private static List<Point> sceneClipPoints(final Project p)
   {
      // Reads the first scene's clip slot and returns the points of its second lane, which holds
      // the clip automation.
      final Clip clip = ((ClipSlot) ((Lanes) p.scenes.get(0).content).lanes.get(0)).clip;
      return ((Points) ((Lanes) clip.content).lanes.get(1)).points;
   }


   /**
    * Builds a string for deep comparison from each object's public non-static fields. Lists and
    * arrays are written item by item, and other values with String.valueOf.
    */
   private static String dump(final Object o) throws IllegalAccessException
   {
      if (o instanceof Double)
         return String.format("%.6g", o);
      if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Enum)
         return String.valueOf(o);
      if (o instanceof Object[])
         return dump(Arrays.asList((Object[]) o));
      final StringBuilder sb = new StringBuilder(o.getClass().getSimpleName()).append('{');
      if (o instanceof List)
         for (final Object e : (List<?>) o)
            sb.append(dump(e)).append(',');
      else
         for (final Field f : o.getClass().getFields())
            if (!Modifier.isStatic(f.getModifiers()))
               sb.append(f.getName()).append('=').append(dump(f.get(o))).append(' ');
      return sb.append('}').toString();
   }
}
