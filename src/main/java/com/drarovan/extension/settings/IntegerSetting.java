/*
 * Setting holding a mutable int with lower and upper bounds that are fixed at construction and
 * exposed through getters.
 */
package com.drarovan.extension.settings;

public class IntegerSetting extends Setting {
    private final int min;
    private final int max;
    private int value;

    /**
     * All three numbers are stored as given, so the starting value is not checked against min and
     * max.
     */
    public IntegerSetting(String name, int value, int min, int max) {
        super(name);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public int getValue() {
        return value;
    }

    /**
     * Stores the new value as given, without comparing it to min or max.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
