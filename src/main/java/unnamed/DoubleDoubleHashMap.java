/*
 * Double-to-double map backed by a HashMap of boxed values; entries are walked by wrapping each
 * map entry in a new DoubleDoubleEntry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DoubleDoubleHashMap implements DoubleDoubleMap {
    private final Map<Double, Double> map = new HashMap<>();

    @Override
    public boolean containsKey(double key) {
        return map.containsKey(key);
    }

    @Override
    public double get(double key) {
        // A missing key gives 0.0, so a stored 0.0 and an absent key look the same; use
        // containsKey to tell them apart.
        return map.getOrDefault(key, 0.0);
    }

    @Override
    public void put(double key, double value) {
        map.put(key, value);
    }

    @Override
    public Entries entries() {
        return () -> map.entrySet().stream().map(e -> new DoubleDoubleEntry(e.getKey(), e.getValue())).iterator();
    }
}
