/*
 * Contract for entries that report an int position and an int index.
 */
package unnamed;

public interface PositionedEntry {
  int getPosition();

  int getIndex();
}
