/*
 * Ordered list of SendLink entries, one per target reference, which reset brings in line with the
 * offered targets while keeping existing entries and their levels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendLinks {
   private final List<SendLink> entries = new ArrayList<>();

   public List<SendLink> getEntries() {
      return Collections.unmodifiableList(entries);
   }

   public SendLink findEntry(Reference target) {
      for (SendLink entry : entries) {
         // Compares targets by identity, while reset's contains check uses equals.
         if (entry.getTarget() == target) {
            return entry;
         }
      }
      return null;
   }

   // Keeps the entries whose target is still offered, adds one for each new target
   void reset(List<? extends Reference> targets) {
      entries.removeIf(entry -> !targets.contains(entry.getTarget()));
      for (Reference target : targets) {
         // Duplicates in targets get one entry, because the entry added for the first copy is
         // found for the later ones.
         if (findEntry(target) == null) {
            entries.add(new SendLink(target));
         }
      }
   }
}
