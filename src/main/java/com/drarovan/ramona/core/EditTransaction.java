package com.drarovan.ramona.core;

// The sink hooks a transaction runs; each subclass overrides the one it takes part in.
public abstract class EditTransaction {
    protected void apply(TrackStateSink sink) {
    }

    protected void addItemNames(TrackStateSink sink) {
    }

    protected void render(TrackStateSink sink) {
    }
}
