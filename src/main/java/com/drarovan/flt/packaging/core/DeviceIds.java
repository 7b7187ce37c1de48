/*
 * Holds fixed UUID constants. EIGHT_BAND_EQ is the same object as PackageUuids.EQUALIZER, and the
 * private constructor prevents instantiation.
 */
package com.drarovan.flt.packaging.core;

import java.util.UUID;

public final class DeviceIds
{
    public static final UUID EIGHT_BAND_EQ = PackageUuids.EQUALIZER;
    public static final UUID FIVE_BAND_EQ = UUID.fromString("6a2f0d31-4b7e-4c58-9d3a-1e5b7c9f2a61");
    public static final UUID LOW_HIGH_EQ = UUID.fromString("6a2f0d31-4b7e-4c58-9d3a-1e5b7c9f2a62");

    private DeviceIds()
    {
    }
}
