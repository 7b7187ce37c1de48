/*
 * Wraps an ElementHandle as an EventResult; the private constructor makes the of factory the only
 * way to build one.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public final class EventResultAdapter implements EventResult {
   private final ElementHandle handle;

   private EventResultAdapter(final ElementHandle handle) {
      this.handle = handle;
   }

   public static EventResultAdapter of(final ElementHandle handle) {
      return new EventResultAdapter(handle);
   }

   public ElementHandle getHandle() {
      return this.handle;
   }
}
