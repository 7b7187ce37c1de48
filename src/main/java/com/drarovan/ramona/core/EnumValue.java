/*
 * Value target whose protected no-argument constructor leaves the owner and key null.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class EnumValue extends ValueTarget {
    protected EnumValue() {
        super(null, null);
    }

    public EnumValue(Object owner, EventKey key) {
        super(owner, key);
    }
}
