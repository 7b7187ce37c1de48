package com.drarovan.flt.packaging.core;

import java.util.UUID;

public final class PackageUuids
{
    public static final UUID FIRST_RESERVED = new UUID(0L, 1L);
    public static final UUID SECOND_RESERVED = new UUID(0L, 2L);
    public static final UUID THIRD_RESERVED = new UUID(0L, 3L);
    public static final UUID FOURTH_RESERVED = new UUID(0L, 4L);
}
