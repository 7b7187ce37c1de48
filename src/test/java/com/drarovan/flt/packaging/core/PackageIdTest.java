/*
 * Tests PackageId text handling. The form is vendor/name with an optional :version, and the
 * version defaults to 1. Lists are separated by ';', blank entries are dropped, and version 1 is
 * printed without a suffix. Compatibility holds only within the same name, with an older version.
 */
package com.drarovan.flt.packaging.core;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PackageIdTest
{
    @Test
    void parsesListsAndStepsVersions() throws Exception
    {
        final PackageId id = PackageId.parse("vendor/name:3");
        assertEquals(List.of("vendor", "name", 3), List.of(id.getVendor(), id.getName(), id.getVersion()));
        assertEquals(1, PackageId.parse("vendor/name").getVersion());

        // The middle entry is blank and is skipped, and a/b takes the default version 1.
        final List ids = PackageId.parseList("a/b; ;c/d:2");
        assertEquals(List.of(new PackageId("a", "b", 1), new PackageId("c", "d", 2)), ids);
        assertEquals("a/b;c/d:2", PackageId.toListString(ids));

        // An id is compatible with its previous version but not with its next version or with
        // another name.
        assertTrue(id.isCompatibleWith(id.previousVersion()));
        assertFalse(id.isCompatibleWith(id.nextVersion()));
        assertFalse(id.isCompatibleWith(new PackageId("vendor", "other", 1)));
    }

    @Test
    void rejectsMalformedIds()
    {
        // The four inputs lack a slash, have an empty name, have a non-numeric version, or have
        // version zero.
        for (final String bad : new String[] { "noslash", "vendor/:3", "vendor/name:x", "vendor/name:0" }) {
            assertThrows(InvalidPackageIdException.class, () -> PackageId.parse(bad), bad);
        }
    }
}
