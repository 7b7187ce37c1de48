/*
 * Answers whether a UUID is one of four fixed package UUIDs, which are gathered into a set once,
 * when the class is initialized.
 */
package com.drarovan.flt.packaging.core;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class ReservedUuids
{
    public static boolean isReserved(UUID uuid)
    {
        return reserved.contains(uuid);
    }
    private static final Set reserved = new HashSet();

    static
    {
        reserved.add(PackageUuids.FIRST_RESERVED);
        reserved.add(PackageUuids.SECOND_RESERVED);
        reserved.add(PackageUuids.THIRD_RESERVED);
        reserved.add(PackageUuids.FOURTH_RESERVED);
    }
}
