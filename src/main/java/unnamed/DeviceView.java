/*
 * Declares no methods; it serves only as a type for implementers.
 */
package unnamed;

public interface DeviceView {
}
