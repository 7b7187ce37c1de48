/*
 * EnumValue with exactly two constants, ABSOLUTE and RELATIVE, each printing the lowercase name it
 * was built with.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public final class MappingMode extends EnumValue {
    public static final MappingMode ABSOLUTE = new MappingMode("absolute");
    public static final MappingMode RELATIVE = new MappingMode("relative");

    private final String name;

    private MappingMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
