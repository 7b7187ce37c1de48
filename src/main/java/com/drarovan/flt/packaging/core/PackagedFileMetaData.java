/*
 * Reads and writes packaged-file ids in a file's metadata map: the file's own id under
 * 'packaged_file_id', the ids it references under 'referenced_packaged_file_ids', and a checksum
 * under 'orig_file_checksum'. Ids are stored in their text form and parsed back with
 * PackagedFileId.parse. A parse failure becomes an InvalidMetaDataValueException that names the
 * key.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataReader;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.Assertions;

public final class PackagedFileMetaData
{
    public static PackagedFileId readPackagedFileId(Map fileInfo)
        throws InvalidMetaDataValueException, MissingMetaDataValueException
    {
        String idString = MetaDataReader.readString(fileInfo, "packaged_file_id", "", 1, Integer.MAX_VALUE);
        // An absent value reads as the empty default, so a file without an id yields null rather
        // than an error.
        if (idString.isEmpty()) {
            return null;
        } else {
            try {
                return PackagedFileId.parse(idString);
            } catch (InvalidPackagedFileIdException e) {
                throw new InvalidMetaDataValueException("packaged_file_id", e.getLocalizedMessage());
            }
        }
    }

    public static void writePackagedFileId(Map fileInfo, PackagedFileId id)
    {
        assert Assertions.check(id != null);
        fileInfo.put("packaged_file_id", id.toString());
    }

    public static List readReferencedIds(Map fileInfo)
        throws InvalidMetaDataValueException, MissingMetaDataValueException
    {
        String[] idStrings = MetaDataReader.readStringArray(fileInfo, "referenced_packaged_file_ids", false);
        if (idStrings == null) {
            // Without a stored array the result is the shared immutable empty list, so callers
            // must not add to it.
            return Collections.EMPTY_LIST;
        } else {
            List ids = new ArrayList(idStrings.length);
            for (int i = 0; i < idStrings.length; ++i) {
                try {
                    // One unparsable entry fails the whole read, and no partial list is returned.
                    ids.add(PackagedFileId.parse(idStrings[i]));
                } catch (InvalidPackagedFileIdException e) {
                    throw new InvalidMetaDataValueException(
                        "referenced_packaged_file_ids",
                        e.getLocalizedMessage());
                }
            }
            return ids;
        }
    }

    public static void writeReferencedIds(Map fileInfo, List referencedIds)
    {
        PackagedFileIdLists.validate(referencedIds);
        String[] idStrings = new String[referencedIds.size()];
        // Ids are stored in list order as text, the form readReferencedIds parses back.
        int i = 0;
        for (Iterator iterator = referencedIds.iterator(); iterator.hasNext();) {
            PackagedFileId id = (PackagedFileId)iterator.next();
            idStrings[i] = id.toString();
            ++i;
        }
        fileInfo.put("referenced_packaged_file_ids", idStrings);
    }

    public static void writeChecksum(Map fileInfo, byte[] checksum)
    {
        fileInfo.put("orig_file_checksum", checksum);
    }
}
