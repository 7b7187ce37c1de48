package com.drarovan.ramona.core;

public interface ElementHandle {
    default ElementHandle getParent() {
        return null;
    }
}
