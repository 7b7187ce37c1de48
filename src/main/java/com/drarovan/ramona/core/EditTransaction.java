package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ChainHandler;

// The sink hooks a transaction runs; each subclass overrides the one it takes part in.
public abstract class EditTransaction {
    protected void apply(TrackStateSink sink) {
    }

    protected void addItemNames(TrackStateSink sink) {
    }

    protected void render(TrackStateSink sink) {
    }

    private ChainHandler handler;

    /** Opens one undo step on the handler for the tracks the hooks name; false when there is no handler or a hook refuses. */
    public boolean begin(ChainHandler handler, String name) {
        if (handler == null) {
            return false;
        }
        final List<Object> keys = new ArrayList<>();
        final StringBuilder names = new StringBuilder(name);
        final boolean[] valid = {true};
        final TrackStateSink sink = new TrackStateSink() {
            public void addName(String itemName) {
                names.append(' ').append(itemName);
            }

            public void invalidate() {
                valid[0] = false;
            }

            public void add(Object stateKey) {
                keys.add(stateKey);
            }
        };
        apply(sink);
        addItemNames(sink);
        if (!valid[0] || !handler.ownsAll(keys)) {
            return false;
        }
        this.handler = handler;
        handler.beginStep(names.toString());
        return true;
    }

    public void commit() {
        final ChainHandler h = handler;
        handler = null;
        h.endStep();
    }
}
