package com.drarovan.ramona.core;

public class EnumValue {
    protected EnumValue() {
    }
}
