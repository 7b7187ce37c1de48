/*
 * Read-only view of one license: its version, product id and evaluation flag.
 */
package unnamed;

public interface LicenseEntry {
  String getVersion();

  boolean isEvaluation();

  String getProductId();
}
