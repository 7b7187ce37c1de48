/*
 * Value target whose event key is passed in as the slot.
 */
package com.drarovan.ramona.core;

import unnamed.EventKey;

public class SlotChangeEvent extends ValueTarget {
    public SlotChangeEvent(Object owner, EventKey slot) {
        super(owner, slot);
    }
}
