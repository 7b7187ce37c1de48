/*
 * Stateless type whose single shared instance comes from defaults; the constructor is private.
 */
package unnamed;

public final class FilterKind {
  private static final FilterKind DEFAULTS = new FilterKind();

  private FilterKind() {
  }

  public static FilterKind defaults() {
    return DEFAULTS;
  }
}
