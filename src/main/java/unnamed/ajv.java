/*
 * Keeps one shared ajv instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajv implements Definition {
  public static final ajv gFS = new ajv();

  private ajv() {}
}
