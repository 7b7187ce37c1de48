/*
 * Value target subtype adding nothing beyond owner and key.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class BooleanValue extends ValueTarget {
    public BooleanValue(Object owner, EventKey key) {
        super(owner, key);
    }
}
