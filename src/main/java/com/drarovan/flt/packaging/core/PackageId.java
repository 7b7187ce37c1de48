/*
 * Identifies a package by vendor, name and version, and converts it to and from the text form
 * 'vendor/name[:version]' and ';'-separated lists of that form. Parsing treats a missing version
 * as 1 and toString omits version 1, so 'v/n' and 'v/n:1' read as the same id. Equality and
 * hashing cover all three parts, while hasSameName ignores the version and isCompatibleWith orders
 * it.
 */
package com.drarovan.flt.packaging.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.Assertions;
import unnamed.NumberParseException;
import unnamed.StringUtil;

public class PackageId implements Identifiable
{
    @Override
    public PackageId getId() 
    {
        return this;
    }

    /**
     * Splits at the first '/' and the last ':', so 'v/pack:3' gives vendor 'v', name 'pack' and
     * version 3. A ':' that does not follow at least one name character raises
     * InvalidPackageIdException, and so does a version that is below 1 or not a number.
     */
    public static PackageId parse(String idString) throws InvalidPackageIdException
    {
        int slashPos = idString.indexOf('/');
        if (slashPos == -1) {
            throw new InvalidPackageIdException(idString, "'/' not found");
        }
        String vendor = idString.substring(0, slashPos);
        String name;
        int version;
        int colonPos = idString.lastIndexOf(':');
        if (colonPos == -1) {
            name = idString.substring(slashPos + 1);
            version = 1;
        } else {
            if (colonPos <= slashPos + 1) {
                throw new InvalidPackageIdException(idString, "':' not found");
            }
            name = idString.substring(slashPos + 1, colonPos);
            String ver = idString.substring(colonPos + 1);
            try {
                version = StringUtil.parseInt(ver);
                if (version < 1) {
                    throw new InvalidPackageIdException(idString, "Invalid version number: " + version);
                }
            } catch (NumberParseException e) {
                throw new InvalidPackageIdException(
                    idString,
                    "Invalid version number: " + e.getLocalizedMessage());
            }
        }
        return new PackageId(vendor, name, version);
    }

    public static List parseList(String idListString) throws InvalidPackageIdException
    {
        String[] idStrings = StringUtil.split(idListString, ";", true);
        List ids = new ArrayList(idStrings.length);
        for (int i = 0; i < idStrings.length; ++i) {
            String idString = idStrings[i];
            // Empty pieces, such as the one between two adjacent ';', are skipped rather than
            // rejected.
            if (!idString.isEmpty()) {
                final PackageId id = parse(idString);
                ids.add(id);
            }
        }
        return ids;
    }

    public static String toListString(Collection ids)
    {
        // The capacity is only a size guess of 50 characters per id.
        final StringBuilder b = new StringBuilder(ids.size() * 50);
        boolean first = true;
        for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
            PackageId id = (PackageId)iterator.next();
            if (!first) {
                b.append(";");
            }
            b.append(id.toString());
            first = false;
        }
        String text = b.toString();
        // With assertions enabled, checks that the text parses back to an equal list.
        try {
            final List parsedIds = parseList(text);
            assert Assertions.check(parsedIds.equals(ids));
        } catch (InvalidPackageIdException ple) {
            assert Assertions.check(false);
        }
        return text;
    }

    /**
     * Parts must not contain '/', ':' or ';', the separators of the text forms; this is checked by
     * assertions only.
     */
    public PackageId(String vendor, String name, int version)
    {
        assert Assertions.check(!vendor.contains("/"));
        assert Assertions.check(!vendor.contains(":"));
        assert Assertions.check(!vendor.contains(";"));
        assert Assertions.check(!name.contains("/"));
        assert Assertions.check(!name.contains(":"));
        assert Assertions.check(!name.contains(";"));
        this.vendor = vendor;
        this.name = name;
        this.version = version;
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getName()
    {
        return name;
    }

    public int getVersion()
    {
        return version;
    }

    public PackageId withZeroVersion()
    {
        return new PackageId(vendor, name, 0);
    }

    public PackageId nextVersion()
    {
        return new PackageId(vendor, name, version + 1);
    }

    public PackageId previousVersion()
    {
        assert Assertions.check(version > 0);
        return new PackageId(vendor, name, version - 1);
    }

    // Version 1 is left out of the string form.
    @Override
    public String toString()
    {
        return version != 1 ? vendor + "/" + name + ":" + version : vendor + "/" + name;
    }

    @Override
    public boolean equals(Object otherObj)
    {
        if (otherObj == null || !(otherObj instanceof PackageId)) {
            return false;
        }
        PackageId other = (PackageId)otherObj;
        return hasSameName(other)
            && version == other.version;
    }

    public boolean hasSameName(PackageId other)
    {
        return vendor.equals(other.vendor) && name.equals(other.name);
    }

    /**
     * True when both name the same package and this version is at least the other's, so 'v/n:3' is
     * compatible with 'v/n:2' but not the reverse.
     */
    public boolean isCompatibleWith(PackageId other)
    {
        return hasSameName(other)
            && version >= other.getVersion();
    }

    @Override
    public int hashCode()
    {
        // Hashing the text form agrees with equals, because that text is fixed by vendor, name and
        // version together.
        return toString().hashCode();
    }

    private final String vendor;
    private final String name;
    private final int version;
}
