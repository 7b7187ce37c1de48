/*
 * Value target subtype that only passes owner and key up.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class IntValue extends ValueTarget {
    public IntValue(Object owner, EventKey key) {
        super(owner, key);
    }
}
