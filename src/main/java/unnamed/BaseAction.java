package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.util.Collection;

/** An action on model elements, run as one undo step on the project that holds them. */
public abstract class BaseAction {
   public abstract ActionResult apply(ElementHandle element, ActionContext context, boolean flag);

   public abstract boolean isSupported();

   public abstract boolean allowsMultiple();

   public abstract boolean requiresSelection();

   public abstract boolean isAvailable();

   public abstract boolean isAvailableOnTracks();

   public abstract boolean isAvailableInClips();

   public abstract boolean isAvailableInArrangement();

   public abstract boolean isFadeAllowed();

   public abstract boolean isMuted();

   public abstract void finish(ActionContext context);

   /** The project that holds all the elements, or null when they are none or in several. */
   public ChainHandler getChainHandler(final Collection elements) {
      // Every element must be an ElementHandle. An empty collection gives null, since no project
      // is ever found.
      ChainHandler common = null;
      for (final Object element : elements) {
         ElementHandle p = (ElementHandle)element;
         // Walks up the parents to the nearest project holding the element.
         while (p != null && !(p instanceof ChainHandler)) {
            p = p.getParent();
         }
         if (p == null || common != null && p != common) {
            return null;
         }
         common = (ChainHandler)p;
      }
      return common;
   }

   public String getActionName(final Collection elements, final ActionMode mode) {
      // The key is built from the mode, e.g. MOVE with three elements gives the text of
      // "action.move.name" then "3" and the plural name.
      return Messages.get("action." + mode.name().toLowerCase() + ".name") + " " + this.describeItems(elements);
   }

   public String describeItems(final Collection elements) {
      // The singular is used only for exactly one, so zero takes the plural.
      return elements.size() + " " + Messages.get(elements.size() == 1 ? "item.name" : "items.name");
   }
}
