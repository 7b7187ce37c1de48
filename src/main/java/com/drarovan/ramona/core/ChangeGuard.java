package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/** Marks the elements whose property is being changed on this thread, so that an update runs only inside a change. */
public final class ChangeGuard {
    private static final ThreadLocal<Map<Object, Integer>> ACTIVE = ThreadLocal.withInitial(IdentityHashMap::new);

    private ChangeGuard() {
    }

    public static void begin(Object element) {
        ACTIVE.get().merge(element, 1, Integer::sum);
    }

    public static void end(Object element) {
        ACTIVE.get().computeIfPresent(element, (e, depth) -> depth == 1 ? null : depth - 1);
    }

    public static void verify(Object element) {
        if (!ACTIVE.get().containsKey(element)) {
            throw new IllegalStateException("Change outside of a change guard");
        }
    }

    public static void begin() {
        begin(ChangeGuard.class);
    }

    public static void end() {
        end(ChangeGuard.class);
    }
}
