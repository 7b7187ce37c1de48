/*
 * Supplies raw comparators that order PositionedEntry objects by position, breaking ties on index
 * either ascending or descending. It also supplies two comparators that match an entry against a
 * bare Integer position, and one that sorts Integers in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class Comparators {
  public static final Comparator byPositionThenIndex = (Comparator<PositionedEntry>) (a, b) -> {
    if (a.getPosition() == b.getPosition()) {
      return a.getIndex() - b.getIndex();
    }
    return a.getPosition() - b.getPosition();
  };

  /**
   * The first argument must be a PositionedEntry and the second an Integer, or the casts throw
   * ClassCastException; e.g. an entry at position 5 compared with 7 gives 5 - 7 = -2.
   */
  public static final Comparator byPositionVsInteger = (a, b) -> {
    if (((PositionedEntry) a).getPosition() == (Integer) b) {
      return ((PositionedEntry) a).getIndex() - (Integer) b;
    }
    return ((PositionedEntry) a).getPosition() - (Integer) b;
  };

  public static final Comparator byPositionThenIndexDesc = (Comparator<PositionedEntry>) (a, b) -> {
    if (a.getPosition() == b.getPosition()) {
      return b.getIndex() - a.getIndex();
    }
    return a.getPosition() - b.getPosition();
  };

  public static final Comparator descendingInteger = (Comparator<Integer>) (a, b) -> b - a;

  public static final Comparator byPositionVsIntegerTie = (a, b) -> {
    if (((PositionedEntry) a).getPosition() == (Integer) b) {
      return (Integer) b - ((PositionedEntry) a).getIndex();
    }
    return ((PositionedEntry) a).getPosition() - (Integer) b;
  };

}
