/*
 * Builds a struct type whose first field is an int named sampleOffset, followed by an event field
 * of the given type unless that type is void.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTypeFactory {

    private EventTypeFactory() {
    }

    public static StructType create(String name, TypeInfo eventType) {
        List fields = new ArrayList();
        fields.add(new Variable(new IntType(), "sampleOffset", null));
        if (!(eventType instanceof VoidType)) {
            fields.add(new Variable(eventType, "event", null));
        }
        return new StructType(name, fields);
    }
}
