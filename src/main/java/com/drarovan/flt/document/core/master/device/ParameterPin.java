package com.drarovan.flt.document.core.master.device;

/** A node's link to a parameter it modulates; cyclic when following it would feed the node into itself. */
public class ParameterPin {
    private final ParameterTarget target;
    private boolean cyclic;

    public ParameterPin(final ParameterTarget target) {
        this.target = target;
    }

    public ParameterTarget getTarget() {
        return target;
    }

    public void setCyclic(final boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }
}
