package com.drarovan.ramona.core;

import unnamed.StateParams;

/** Writes a tool's state to parameters: link joins a parameter to a state slot, bind a setting to a slot. */
public interface StateWriter {
    void link(StateParams params, int paramId, int slot);

    void bind(StateParams params, int paramId, int slot);
}
