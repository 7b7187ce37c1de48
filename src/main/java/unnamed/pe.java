/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pe implements Definition {
  public static final pe gFS = new pe();

  private pe() {}
}
