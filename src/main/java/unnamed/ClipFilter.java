/*
 * Static list helpers: filter returns an unmodifiable list of the matches, ofType keeps the items
 * that are instances of a class, and the two comparisons test equality in order or equality as
 * sets.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

public final class ClipFilter {
  private ClipFilter() {
  }

  public static <T> Iterable<T> filter(List<T> list, Predicate<T> predicate) {
    return list.stream().filter(predicate).toList();
  }

  public static boolean equalsInOrder(List<?> a, List<?> b) {
    return a.equals(b);
  }

  public static List ofType(java.util.Collection items, Class type) {
    List result = new java.util.ArrayList<>();
    for (Object item : items) {
      if (type.isInstance(item)) {
        result.add(item);
      }
    }
    return result;
  }

  public static boolean sameElements(java.util.Collection a, java.util.Collection b) {
    // Order and duplicates are ignored, so [a, a, b] and [b, a] count as the same.
    return new java.util.HashSet<>(a).equals(new java.util.HashSet<>(b));
  }
}
