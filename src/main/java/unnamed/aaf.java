/*
 * Keeps one shared aaf instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaf implements Definition {
  public static final aaf dpu = new aaf();

  private aaf() {}
}
