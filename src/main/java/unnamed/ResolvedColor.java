/*
 * Contract for a color that returns itself as one int from getArgb.
 */
package unnamed;

public interface ResolvedColor {
   int getArgb();
}
