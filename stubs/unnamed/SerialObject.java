// Stand-in for the host serializer's object: a field for each key, made on first use.
package unnamed;

import com.drarovan.base.serial.FieldKey;

import java.util.HashMap;
import java.util.Map;

public class SerialObject {

  public Object getField(FieldKey key) {
    return fields.computeIfAbsent(key, k -> new SerialValue());
  }

  private final Map<FieldKey, SerialValue> fields = new HashMap<>();
}
