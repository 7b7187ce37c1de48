/*
 * Holds a package's descriptive metadata, read from and written to its info.json as JSON. The
 * static readers parse the JSON and pick the concrete subclass: a root with a 'collection' key
 * becomes CollectionPackageInfo, and any other root becomes SingleInfo. Vendor and name are fixed,
 * while version, URLs, description, keywords and the legacy flag take defaults when absent, and
 * writeFields emits them back. The id is rebuilt from vendor, name and version on each call.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.StreamClosing;
import com.drarovan.base.io.StreamUtil;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonParser;
import com.drarovan.base.json.parser.JsonWritable;
import com.drarovan.base.json.scanner.JSONException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.InputSource;

public abstract class PackageInfo extends JsonWritable implements Identifiable
{
    /**
     * The bytes are decoded as UTF-8 text before parsing.
     */
    public static PackageInfo fromBytes(byte[] data) throws InvalidInfoFileException
    {
        try {
            JsonObject res = JsonParser.parseValue(StreamUtil.readText(
                new ByteArrayInputStream(data),
                StandardCharsets.UTF_8,
                StreamClosing.CLOSE));
            return fromJson(res);
        } catch (IOException e) {
            // The input is an in-memory byte array, so an IOException here becomes an unchecked
            // error; only JSON errors count as a bad info file.
            throw new IllegalStateException(e);
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    public static PackageInfo fromFile(InputSource file) throws InvalidInfoFileException, IOException
    {
        try {
            return fromJson(JsonParser.parse(file));
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    private static PackageInfo fromJson(JsonObject root) throws InvalidInfoFileException
    {
        // Only the presence of the 'collection' key matters, not its value.
        if (root.has("collection")) {
            return new CollectionPackageInfo(root);
        }
        return new SingleInfo(root);
    }

    public PackageInfo(String vendor, String name, String vendorUrl, String packUrl, int version, String description,
        String keywords, boolean legacy)
    {
        this.vendor = vendor;
        this.vendorUrl = vendorUrl;
        this.name = name;
        this.packUrl = packUrl;
        this.version = version;
        this.description = description;
        this.keywords = keywords;
        this.legacy = legacy;
    }

    /**
     * A missing vendor or name raises InvalidInfoFileException. The other fields default: version
     * to 1, strings to empty and legacy to false.
     */
    protected PackageInfo(JsonObject root) throws InvalidInfoFileException
    {
        try {
            vendor = root.getString("vendor");
            name = root.getString("name");
            vendorUrl = root.optString("vendor_url", "");
            packUrl = root.optString("pack_url", "");
            version = root.optInt("version", 1);
            description = root.optString("description", "");
            keywords = root.optString("keywords", "");
            legacy = root.optBoolean("legacy", false);
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    public boolean isCollection()
    {
        return false;
    }

    public boolean isLegacy()
    {
        return legacy;
    }

    public void setLegacy(boolean legacy)
    {
        this.legacy = legacy;
    }

    public abstract List getContents();

    @Override
    public PackageId getId()
    {
        // A new PackageId is built on each call from the stored vendor, name and version.
        return new PackageId(vendor, name, version);
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getName()
    {
        return name;
    }

    public String getVendorUrl()
    {
        return vendorUrl;
    }

    public void setVendorUrl(String url)
    {
        vendorUrl = url;
    }

    public String getPackUrl()
    {
        return packUrl;
    }

    public void setPackUrl(String packUrl)
    {
        this.packUrl = packUrl;
    }

    public int getVersion()
    {
        return version;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }

    @Override
    protected void writeFields(JsonObject root)
    {
        super.writeFields(root);
        root.putString("vendor", vendor);
        root.putString("name", name);
        root.putInt("version", version);
        // Legacy and the URLs are written only when set. The reader's defaults restore false and
        // empty for them, so a round trip keeps their values.
        if (legacy) {
            root.putBoolean("legacy", legacy);
        }
        if (vendorUrl != null && !vendorUrl.isEmpty()) {
            root.putString("vendor_url", vendorUrl);
        }
        if (packUrl != null && !packUrl.isEmpty()) {
            root.putString("pack_url", packUrl);
        }
        // Description and keywords are always written, unlike the optional fields above.
        root.putString("description", description);
        root.putString("keywords", keywords);
    }

    @Override
    public boolean equals(Object otherObj)
    {
        // Equal only for the same concrete class with equal ids and descriptions; URLs, keywords
        // and legacy are not compared.
        if (otherObj == this) {
            return true;
        }
        if (otherObj == null || otherObj.getClass() != getClass()) {
            return false;
        }
        final PackageInfo other = (PackageInfo)otherObj;
        return getId().equals(other.getId())
            && description.equals(other.description);
    }

    @Override
    public int hashCode()
    {
        // Hashing only the id stays consistent with equals, which requires equal ids.
        return getId().hashCode();
    }

    private final String vendor;
    private final String name;
    private boolean legacy = false;
    private String vendorUrl;
    private String packUrl;
    private int version;
    private String description;
    private String keywords = "";
}
