/*
 * Immutable pair of an owner and an event key, either of which may be null, that the typed value
 * classes extend.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class ValueTarget {
    private final Object owner;
    private final EventKey key;

    public ValueTarget(Object owner, EventKey key) {
        this.owner = owner;
        this.key = key;
    }

    public Object getOwner() {
        return owner;
    }

    public EventKey getKey() {
        return key;
    }
}
