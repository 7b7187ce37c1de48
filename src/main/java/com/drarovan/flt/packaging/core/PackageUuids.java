/*
 * Fixed UUID constants: four reserved ids built from raw bits, reading
 * 00000000-0000-0000-0000-000000000001 through ...0004, plus a parsed equalizer id.
 */
package com.drarovan.flt.packaging.core;

import java.util.UUID;

public final class PackageUuids
{
    public static final UUID FIRST_RESERVED = new UUID(0L, 1L);
    public static final UUID SECOND_RESERVED = new UUID(0L, 2L);
    public static final UUID THIRD_RESERVED = new UUID(0L, 3L);
    public static final UUID FOURTH_RESERVED = new UUID(0L, 4L);
    public static final UUID EQUALIZER = UUID.fromString("6a2f0d31-4b7e-4c58-9d3a-1e5b7c9f2a60");
}
