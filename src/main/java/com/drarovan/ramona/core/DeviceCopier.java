package com.drarovan.ramona.core;

public class DeviceCopier extends ElementCopier {
    public <T> T copyOf(T source) {
        return copy(source);
    }
}
