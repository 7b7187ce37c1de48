/*
 * A clip on a track that keeps its own data map plus content, automation, send links and a list of
 * devices it owns. addDevice sets a device's owner before adding it, and copyFrom uses it for each
 * copied device so those copies point back at this clip. copyFrom overwrites data, length,
 * automation, devices, linked source and origin from another clip, leaving content and links as
 * they are.
 */
package unnamed;

import com.drarovan.ramona.core.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Clip2 extends TrackItem implements Reference, Scope {
   private final Map<String, Object> data;
   private final ClipContent content = new ClipContent();
   private final List<Object> automation = new ArrayList<>();
   private final SendLinks links = new SendLinks();
   final List<Device2> devices = new ArrayList<>();
   private double length;
   private Clip2 linkedSource;
   private Object origin;

   public Clip2(Map<String, Object> data) {
      // The map is copied, so later changes to the caller's map do not reach the clip.
      this.data = new HashMap<>(data);
   }

   @Override
   public boolean isClip() {
      return true;
   }

   @Override
   public Clip2 getClip() {
      return this;
   }

   public ClipContent getContent() {
      return content;
   }

   public List<Object> getAutomation() {
      return automation;
   }

   public SendLinks getLinks() {
      return links;
   }

   public Map<String, Object> getData() {
      return data;
   }

   public List<Device2> getComponents() {
      // A read-only view, so devices must come in through addDevice and get their owner set.
      return Collections.unmodifiableList(devices);
   }

   public void addDevice(Device2 device) {
      device.owner = this;
      devices.add(device);
   }

   // Copies the clip's data, length, automation, devices and origin; events and sends are copied apart
   public void copyFrom(Clip2 source) {
      data.clear();
      data.putAll(source.data);
      length = source.length;
      automation.clear();
      automation.addAll(source.automation);
      devices.clear();
      // Devices are copied and re-owned by this clip, while automation entries above are shared by
      // reference with the source.
      for (Device2 device : source.devices) {
         addDevice(device.copy());
      }
      linkedSource = source.linkedSource;
      origin = source.origin;
   }

   public double getLength() {
      return length;
   }

   public void setLength(double length) {
      this.length = length;
   }

   public Clip2 getLinkedSource() {
      return linkedSource;
   }

   public void setLinkedSource(Clip2 linkedSource) {
      this.linkedSource = linkedSource;
   }

   public Object getOrigin() {
      return origin;
   }

   public void setOrigin(Object origin) {
      this.origin = origin;
   }

   public void applyDefault(DefaultValue value) {
      // The old data is dropped first, so only what the default writes remains.
      data.clear();
      value.applyTo(data);
   }
}
