/*
 * Maps a clip item to a double.
 */
package unnamed;

public interface ValueCapture {
   double capture(ClipItem item);
}
