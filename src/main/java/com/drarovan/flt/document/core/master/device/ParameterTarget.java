package com.drarovan.flt.document.core.master.device;

public interface ParameterTarget {
    Object getContainer();
}
