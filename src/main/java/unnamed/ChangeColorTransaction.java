/*
 * A clip edit transaction created through the base's no-argument constructor.
 */
package unnamed;

public class ChangeColorTransaction extends ClipEditTransaction {
   public ChangeColorTransaction(final AbstractFadeEditor editor) {
   }
}
