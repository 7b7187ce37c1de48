/*
 * Read-only access to a current license state.
 */
package unnamed;

public interface StateView {
  LicenseState getValue();
}
