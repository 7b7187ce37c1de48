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
}
