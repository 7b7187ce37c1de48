/*
 * Time-keyed store of events that holds at most one event per time, since a later put at the same
 * time replaces the earlier event. The event map view and the component list both run in ascending
 * time; the map is a read-only live view and the list is a snapshot.
 */
package unnamed;

import com.drarovan.ramona.core.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Predicate;

public class ClipContent implements Scope {
   private final TreeMap<Double, Object> events = new TreeMap<>();

   public int getEventCount() {
      return events.size();
   }

   public SortedMap<Double, Object> getEventMap() {
      return Collections.unmodifiableSortedMap(events);
   }

   public void putEvent(double time, Object event) {
      events.put(time, event);
   }

   // remap: events that are sources of the running Batch become their copies
   public void copyEvents(Map<Double, ?> source, double offset, boolean remap, boolean clear, Predicate<Object> filter) {
      // Clearing first makes the copy replace the old contents instead of merging into them.
      if (clear) {
         events.clear();
      }
      for (Map.Entry<Double, ?> entry : source.entrySet()) {
         Object event = remap ? Batch.resolve(entry.getValue()) : entry.getValue();
         // A null filter keeps every event; when remap is set, the filter sees the event after
         // remapping.
         if (filter == null || filter.test(event)) {
            // Times shift by the offset, e.g. an event at 2.0 copied with offset 1.5 lands at 3.5
            // and overwrites any event already at that time.
            events.put(entry.getKey() + offset, event);
         }
      }
   }

   public List<?> getComponents() {
      // A copy, so later puts do not change a list already returned.
      return new ArrayList<>(events.values());
   }
}
