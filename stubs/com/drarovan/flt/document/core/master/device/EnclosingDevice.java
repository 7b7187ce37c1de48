package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Transport;

import unnamed.ModelElement;

// Stands in for the engine's top device that owns the processing graph: it counts the invalidations of its graph.
public class EnclosingDevice extends DeviceNode {
    private final Transport transport;
    private int invalidations;

    public EnclosingDevice(Transport transport) {
        this("Enclosing device", transport);
    }

    protected EnclosingDevice(String name, Transport transport) {
        super(name, name);
        this.transport = transport;
    }

    public Transport getTransport() {
        return transport;
    }

    public ModelElement getContext() {
        return this;
    }

    public void invalidateGraph() {
        invalidations++;
    }

    public int getInvalidations() {
        return invalidations;
    }
}
