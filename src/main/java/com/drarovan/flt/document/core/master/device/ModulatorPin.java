/*
 * Immutable link to the modulatable node that acts as a modulator.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorPin {
    private final ModulatableNode modulator;

    public ModulatorPin(final ModulatableNode modulator) {
        this.modulator = modulator;
    }

    public ModulatableNode getModulator() {
        return modulator;
    }
}
