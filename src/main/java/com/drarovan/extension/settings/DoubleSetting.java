/*
 * Setting holding a mutable double with lower and upper bounds that are fixed at construction and
 * exposed through getters.
 */
package com.drarovan.extension.settings;

public class DoubleSetting extends Setting {
    private final double min;
    private final double max;
    private double value;

    /**
     * All three numbers are stored as given, so the starting value is not checked against min and
     * max.
     */
    public DoubleSetting(String name, double value, double min, double max) {
        super(name);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public double getValue() {
        return value;
    }

    /**
     * Stores the new value as given, without comparing it to min or max.
     */
    public void setValue(double value) {
        this.value = value;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
