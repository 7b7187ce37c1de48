/*
 * Link target that exposes the element which contains it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ElementHandle;

public interface ParameterTarget {
    ElementHandle getContainer();
}
