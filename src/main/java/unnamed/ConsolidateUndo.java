/*
 * Clip edit transaction created from a time-range action, adding no behaviour of its own.
 */
package unnamed;

public class ConsolidateUndo extends ClipEditTransaction {
   public ConsolidateUndo(final AbstractTimeRangeAction action) {
   }
}
