/*
 * Setting holding one mutable boolean, seeded at construction; the getter and setter have no side
 * effects.
 */
package com.drarovan.extension.settings;

public class BooleanSetting extends Setting {
    private boolean value;

    public BooleanSetting(String name, boolean value) {
        super(name);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
