package com.drarovan.ramona.core;

import unnamed.SlotDescriptor;

public class SlotChangeEvent extends ValueTarget {
    public SlotChangeEvent(Object owner, SlotDescriptor slot) {
        super(owner, slot);
    }
}
