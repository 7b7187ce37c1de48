/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class cM implements Definition {
  public static final cM dpu = new cM();

  private cM() {}
}
