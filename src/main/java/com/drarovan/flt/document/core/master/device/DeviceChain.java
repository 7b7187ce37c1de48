package com.drarovan.flt.document.core.master.device;

/** A chain of devices: its children are processed in their dependency order and its parameters reach its parent. */
public class DeviceChain extends GraphDevice {
    public DeviceChain() {
    }

    public boolean passesParameters() {
        return true;
    }
}
