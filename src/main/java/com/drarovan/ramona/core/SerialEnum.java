/*
 * Exposes serial and type ids and keys, plus an owning enum type.
 */
package com.drarovan.ramona.core;

import unnamed.EnumType;

public interface SerialEnum {
    int getSerialId();

    String getSerialKey();

    int getTypeId();

    String getTypeKey();

    EnumType getOwner();
}
