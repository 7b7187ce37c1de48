/*
 * Value target subtype passing owner and key straight up.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class BooleanTarget extends ValueTarget {
    public BooleanTarget(Object owner, EventKey key) {
        super(owner, key);
    }
}
