package unnamed;

// Stands in for the controller API's observed device list of a device bank.
public interface DeviceList {
}
