package unnamed;

// Stands in for the controller API's device proxy that a device bank matches.
public interface DeviceProxy {
}
