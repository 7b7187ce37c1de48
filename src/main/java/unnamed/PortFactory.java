/*
 * Builds the StructType of an event queue. Its fields are an int eventCount, an int eventDataSize
 * and an events reference to bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PortFactory {

    private PortFactory() {
    }

    public static StructType create(String portName) {
        List fields = new ArrayList();
        fields.add(new Variable(new IntType(), "eventCount", null));
        fields.add(new Variable(new IntType(), "eventDataSize", null));
        fields.add(new Variable(new TypeRef(new ByteType()), "events", null));
        // A null port name gives "event_queue", and "in" gives "in_queue".
        return new StructType(portName == null ? "event_queue" : portName + "_queue", fields);
    }
}
