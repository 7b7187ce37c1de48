/*
 * Value target subtype adding nothing beyond owner and key.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class StringValue extends ValueTarget {
    public StringValue(Object owner, EventKey key) {
        super(owner, key);
    }
}
