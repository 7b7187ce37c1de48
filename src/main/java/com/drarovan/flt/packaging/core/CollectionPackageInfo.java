/*
 * Describes a package that groups other packages, reading its id and member list from a JSON info
 * object or from constructor arguments and writing them back out. The id held here overrides the
 * one the base class parsed. A later setPackageId therefore changes what getId returns and what
 * writeFields emits for vendor, name and version.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;

import java.util.ArrayList;
import java.util.List;

// The "collection" field lists the ids of the packages in the collection.
public class CollectionPackageInfo extends PackageInfo
{
    public CollectionPackageInfo(JsonObject root) throws InvalidInfoFileException
    {
        super(root);
        // Copies the id the base class parsed, so the overridden getId has a value from the start.
        packageId = super.getId();
        try {
            // A missing or unparseable "collection" string is rethrown as InvalidInfoFileException
            // carrying the cause's message.
            contents = PackageId.parseList(root.getString("collection"));
        } catch (JSONException | InvalidPackageIdException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    public CollectionPackageInfo(PackageId packageId, String vendorUrl, String packUrl, String description,
        String keywords, boolean legacy)
    {
        super(packageId.getVendor(), packageId.getName(), vendorUrl, packUrl, packageId.getVersion(), description,
            keywords, legacy);
        this.packageId = packageId;
        // A collection built this way starts with no members.
        this.contents = new ArrayList();
    }

    // PackageInfo's vendor, name and version cannot change, so the id set here takes their place.
    public void setPackageId(PackageId packageId)
    {
        this.packageId = packageId;
    }

    @Override
    public PackageId getId()
    {
        return packageId;
    }

    @Override
    public boolean isCollection()
    {
        return true;
    }

    @Override
    public List getContents()
    {
        return contents;
    }

    @Override
    protected void writeFields(JsonObject root)
    {
        super.writeFields(root);
        // Vendor, name and version come from packageId rather than the base fields, so an id
        // changed by setPackageId reaches the output.
        root.putString("vendor", packageId.getVendor());
        root.putString("name", packageId.getName());
        root.putInt("version", packageId.getVersion());
        root.putString("collection", PackageId.toListString(contents));
    }

    private PackageId packageId;
    private final List contents;
}
