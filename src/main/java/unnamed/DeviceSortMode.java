/*
 * Enumerates the device sort modes, each carrying its own numeric serial id and string key for
 * serialization. Every constant reports the same type id and type key, and holds an owner that may
 * be set only once.
 */
package unnamed;

import com.drarovan.ramona.core.SerialEnum;

/** Sort mode for devices. */
public enum DeviceSortMode implements SerialEnum {
    VENDOR(0, "vendor"),
    LOCATION(1, "location");

    private DeviceSortMode(int serialId, String serialKey) {
        assert serialKey != null;
        assert !serialKey.isEmpty();
        this.serialId = serialId;
        this.serialKey = serialKey;
    }

    private final int serialId;

    private final String serialKey;

    @Override
    public int getSerialId() {
        return this.serialId;
    }

    @Override
    public String getSerialKey() {
        return this.serialKey;
    }

    @Override
    public int getTypeId() {
        return 1387;
    }

    @Override
    public String getTypeKey() {
        return "float_preferences.device_sort_mode";
    }

    @Override
    public EnumType getOwner() {
        return owner;
    }

    public void setOwner(EnumType owner) {
        assert owner != null;
        // A second assignment of the owner trips this assertion when assertions are enabled; with
        // assertions off, the owner is silently replaced.
        assert this.owner == null;
        this.owner = owner;
    }

    private EnumType owner;

};
