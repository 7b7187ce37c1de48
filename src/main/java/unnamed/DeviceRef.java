/*
 * A member-less interface; any class may implement it without adding methods.
 */
package unnamed;

public interface DeviceRef {
}
