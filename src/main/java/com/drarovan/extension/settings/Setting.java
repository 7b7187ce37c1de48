package com.drarovan.extension.settings;

/** A setting that a controller extension declares; the preferences UI edits its value. */
public abstract class Setting {
    private final String name;

    protected Setting(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
