/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class EmV implements Definition {
  public static final EmV gFS = new EmV();

  private EmV() {}
}
