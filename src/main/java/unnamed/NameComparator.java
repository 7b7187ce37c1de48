/*
 * Sorts Named objects by name ignoring case, then by their keys' string forms, which must differ
 * on ties; arguments are cast to Named.
 */
package unnamed;

import java.util.Comparator;

class NameComparator implements Comparator {
  public int compareNames(final Named a, final Named b) {
    int diff = a.getName().compareToIgnoreCase(b.getName());
    if (diff == 0) {
      diff = a.getKey().toString().compareTo(b.getKey().toString());
      assert Assertions.check(diff != 0);
    }
    return diff;
  }

  public int compare(final Object a, final Object b) {
    return compareNames((Named) a, (Named) b);
  }
}
