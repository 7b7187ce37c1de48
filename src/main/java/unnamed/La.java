/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class La implements Definition {
  public static final La dpu = new La();

  private La() {}
}
