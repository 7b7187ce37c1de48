/*
 * Value target holding an owner and key, with no added behaviour.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class ObjectValue extends ValueTarget {
    public ObjectValue(Object owner, EventKey key) {
        super(owner, key);
    }
}
