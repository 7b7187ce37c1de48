package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the audio engine's registry of observed parameter owners; it counts registrations per owner.
public class EngineRegistry {
    public static final EngineRegistry INSTANCE = new EngineRegistry();

    private final Map<Object, Integer> counts = new HashMap<>();

    public synchronized void register(Object owner) {
        counts.merge(owner, 1, Integer::sum);
    }

    public synchronized void unregister(Object owner) {
        counts.computeIfPresent(owner, (k, n) -> n > 1 ? n - 1 : null);
    }
}
