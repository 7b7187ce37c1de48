/*
 * Rejects a list with repeated ids, judged by equals and hashCode through a HashSet. An empty list
 * passes.
 */
package com.drarovan.flt.packaging.core;

import java.util.HashSet;
import java.util.List;

public final class PackagedFileIdLists
{
    public static void validate(List ids)
    {
        if (new HashSet(ids).size() != ids.size()) {
            throw new IllegalArgumentException("Duplicate packaged file ids in " + ids);
        }
    }
}
