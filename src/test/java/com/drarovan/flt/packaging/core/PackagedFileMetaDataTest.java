/*
 * Tests the PackagedFileMetaData helpers, which store a packaged file id, a list of referenced ids
 * and a checksum in a plain metadata map. An empty map reads as a null id and an empty list.
 * Values written read back equal. Malformed stored strings raise InvalidMetaDataValueException. It
 * also checks ReservedUuids against a known constant and a random UUID.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PackagedFileMetaDataTest
{
    @Test
    void readsAndWritesIdsAndChecksum() throws Exception
    {
        final Map info = new HashMap();
        assertNull(PackagedFileMetaData.readPackagedFileId(info));
        assertEquals(List.of(), PackagedFileMetaData.readReferencedIds(info));

        final PackageId pkg = new PackageId("acme", "bass", 2);
        final PackagedFileId id = new PackagedFileId(pkg, FileType.PRESET, "Bass/Sub.bwpreset");
        // The referenced list mixes a sample in the same package with the file's own id, and it
        // must come back in the same order.
        final List referenced = List.of(new PackagedFileId(pkg, FileType.SAMPLE, "sub.wav"), id);
        PackagedFileMetaData.writePackagedFileId(info, id);
        PackagedFileMetaData.writeReferencedIds(info, referenced);
        PackagedFileMetaData.writeChecksum(info, new byte[] { 1, 2 });

        assertEquals(id, PackagedFileMetaData.readPackagedFileId(info));
        assertEquals(referenced, PackagedFileMetaData.readReferencedIds(info));
        // The checksum is stored under the key orig_file_checksum as a raw byte array, so it is
        // read straight from the map.
        assertArrayEquals(new byte[] { 1, 2 }, (byte[])info.get("orig_file_checksum"));
        assertTrue(ReservedUuids.isReserved(PackageUuids.THIRD_RESERVED));
        assertFalse(ReservedUuids.isReserved(UUID.randomUUID()));
    }

    @Test
    void rejectsInvalidStoredIds()
    {
        assertThrows(InvalidMetaDataValueException.class,
            () -> PackagedFileMetaData.readPackagedFileId(Map.of("packaged_file_id", "acme/bass/Sub.bwpreset")));
        assertThrows(InvalidMetaDataValueException.class, () -> PackagedFileMetaData.readReferencedIds(
            Map.of("referenced_packaged_file_ids", new String[] { "acme/bass/clips/x", "nope" })));
    }
}
