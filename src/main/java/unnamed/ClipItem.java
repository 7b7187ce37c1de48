/*
 * A placed use of a clip event on a track: a start, a duration and an enabled flag, with the
 * owning track and an original as transient links. setStart with one argument goes through the
 * track so the track's list stays in start order, while moveTo changes only the field. Undo
 * support rests on reflection: stateFields collects the non-static, non-transient fields up the
 * class chain, and assign and sameState copy or compare exactly those, so the track and original
 * links are never part of the stored state.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ClipItem implements ElementHandle, Cloneable {
   private final ClipEvent event;
   private double start;
   private double duration;
   private boolean enabled = true;
   /**
    * Set by the track when the item is added; null while the item is on no track.
    */
   private transient ClipTrack track;
   private transient ClipItem original;

   protected ClipItem(final ClipEvent event, final double start, final double duration) {
      this.event = event;
      this.start = start;
      this.duration = duration;
   }

   @Override
   public ElementHandle getParent() {
      return this.track;
   }

   public Object getAncestor(final Class type) {
      // The walk starts at the track, so the item itself is never returned; null when no ancestor
      // matches.
      for (ElementHandle p = this.getParent(); p != null; p = p.getParent()) {
         if (type.isInstance(p)) {
            return p;
         }
      }
      return null;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(final boolean enabled) {
      this.enabled = enabled;
   }

   public ClipEvent getEvent() {
      return this.event;
   }

   public ClipTrack getTrack() {
      return this.track;
   }

   void setTrack(final ClipTrack track) {
      this.track = track;
   }

   public double getStart() {
      return this.start;
   }

   public double getEnd() {
      return this.start + this.duration;
   }

   public double getDuration() {
      return this.duration;
   }

   public void setDuration(final double duration) {
      this.duration = duration;
   }

   public void setEnd(final double end) {
      // The start is kept and the duration derived: start 4, end 10 gives duration 6; an end
      // before the start gives a negative duration.
      this.duration = end - this.start;
   }

   public void moveTo(final double position) {
      this.start = position;
   }

   public void setStart(final double position) {
      // On a track, the track takes the item out and re-inserts it at the new position so its list
      // stays sorted; off a track only the field changes.
      if (this.track != null) {
         this.track.moveEvent(this, position);
      } else {
         this.moveTo(position);
      }
   }

   /** Moves the start edge; with keepEnd the end stays where it is. */
   public void setStart(final double position, final boolean keepEnd, final FadeTimer timer, final double from, final int flags) {
      // The end is read before the start changes: start 2, duration 6, new start 5 with keepEnd
      // gives duration 3 and the end stays at 8. Without keepEnd the duration stays and the end
      // moves.
      final double end = this.getEnd();
      this.start = position;
      if (keepEnd) {
         this.duration = end - position;
      }
   }

   /** The unchanged copy of this item while a live edit runs on it, else null. */
   public ClipItem getOriginal() {
      return this.original;
   }

   void setOriginal(final ClipItem original) {
      this.original = original;
   }

   ClipItem copy() {
      try {
         // Object.clone makes a shallow copy: it shares the event and the track link, and only the
         // original link is cleared.
         final ClipItem copy = (ClipItem)this.clone();
         copy.original = null;
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Takes every stored value of a copy of this item (the undo state). */
   void assign(final ClipItem from) {
      try {
         for (final Field field : this.stateFields()) {
            field.set(this, field.get(from));
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   boolean sameState(final ClipItem other) {
      try {
         for (final Field field : this.stateFields()) {
            // Objects.equals treats two nulls as equal and compares references such as the event
            // through their equals.
            if (!Objects.equals(field.get(this), field.get(other))) {
               return false;
            }
         }
         return true;
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   private List<Field> stateFields() {
      final List<Field> fields = new ArrayList<>();
      // Stops at Object, so fields of every superclass, private ones too, are included.
      for (Class c = this.getClass(); c != Object.class; c = c.getSuperclass()) {
         for (final Field field : c.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
               field.setAccessible(true);
               fields.add(field);
            }
         }
      }
      return fields;
   }
}
