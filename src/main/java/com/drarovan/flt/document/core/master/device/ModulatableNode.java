/*
 * Graph node that lists its parameter pins and its modulator pins.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.GraphNode;

public interface ModulatableNode extends GraphNode {
    List<ParameterPin> getParameterPins();

    List<ModulatorPin> getModulatorPins();
}
