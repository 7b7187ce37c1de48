package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Transport2;

// Stands in for a plug-in host device, whose parameters stay outside the root graph.
public class PluginDevice extends EnclosingDevice {
    public PluginDevice(Transport2 transport) {
        super(transport);
    }
}
