/*
 * Single-method interface that gives the item's track as a Named.
 */
package unnamed;

public interface SelectedItem {
    Named getTrack();
}
