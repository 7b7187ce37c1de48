/*
 * EnumType singleton listing the mapping modes in fixed order: index 0 is ABSOLUTE and index 1 is
 * RELATIVE.
 */
package unnamed;

import java.util.List;

public final class MappingModeType implements EnumType {
    public static final MappingModeType INSTANCE = new MappingModeType();

    private final List<MappingMode> values = List.of(MappingMode.ABSOLUTE, MappingMode.RELATIVE);

    private MappingModeType() {
    }

    /**
     * Any other index throws IndexOutOfBoundsException.
     */
    public MappingMode getValue(int index) {
        return values.get(index);
    }
}
