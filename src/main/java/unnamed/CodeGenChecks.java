/*
 * Exposes Assertions.check on a condition through a class that has no instances.
 */
package unnamed;

public final class CodeGenChecks {
  private CodeGenChecks() {}

  public static boolean isCodeGenEnabled(boolean condition) {
    return Assertions.check(condition);
  }
}
