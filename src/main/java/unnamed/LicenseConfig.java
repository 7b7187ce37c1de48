/*
 * Final class with no members, so it holds no state.
 */
package unnamed;

public final class LicenseConfig {
}
