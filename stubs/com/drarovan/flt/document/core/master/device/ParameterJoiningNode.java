package com.drarovan.flt.document.core.master.device;

import unnamed.GraphNode;

// Stands in for the engine node that joins a device's parameter streams into its input.
public interface ParameterJoiningNode extends GraphNode {
}
