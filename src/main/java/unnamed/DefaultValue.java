/*
 * Collects key-value defaults and copies all of them into a given map, overwriting keys that are
 * already present.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DefaultValue {
   private final Map<String, Object> values = new HashMap<>();

   public void put(String key, Object value) {
      values.put(key, value);
   }

   void applyTo(Map<String, Object> data) {
      data.putAll(values);
   }
}
