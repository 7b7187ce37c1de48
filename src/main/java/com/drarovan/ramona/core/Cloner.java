/*
 * Deep-copies object graphs by reflection. Values judged immutable are returned as they are. Every
 * other object is copied once and recorded by identity in copies, so shared references and cycles
 * map to a single copy. Arrays are copied element by element, and other objects are built with
 * their no-argument constructor and then filled field by field up the class hierarchy. The map
 * persists across deepCopy calls, so reusing one Cloner returns the copies it made earlier.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

public class Cloner {
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T deepCopy(T value) {
        return (T) copy(value);
    }

    private Object copy(Object value) {
        if (value == null || isImmutable(value)) {
            return value;
        }
        Object done = copies.get(value);
        if (done != null) {
            return done;
        }
        Class<?> type = value.getClass();
        if (type.isArray()) {
            int length = Array.getLength(value);
            Object array = Array.newInstance(type.getComponentType(), length);
            // Recorded before the elements are copied so that an array containing itself resolves
            // to the new array instead of recursing forever.
            copies.put(value, array);
            for (int i = 0; i < length; i++) {
                Array.set(array, i, copy(Array.get(value, i)));
            }
            return array;
        }
        try {
            // Needs a no-argument constructor of any visibility; without one the reflective
            // failure surfaces as an IllegalStateException naming the class.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            // Recorded before the fields are filled, for the same cycle reason as with arrays.
            copies.put(value, result);
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields are skipped, so the copy shares them with the original.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(result, copy(field.get(value)));
                    }
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + type.getName(), e);
        }
    }

    private static boolean isImmutable(Object value) {
        // Each top-level check starts with an empty map, so results are not kept between calls.
        return isImmutable(value, new IdentityHashMap<>());
    }

    private static boolean isImmutable(Object value, Map<Object, Object> checked) {
        // Only java.lang numbers such as Integer or Double pass by type; a java.math.BigDecimal
        // goes through the field check instead. An array never counts as immutable, even when it
        // is empty.
        return value instanceof String || value instanceof Boolean || value instanceof Character || value instanceof Enum || value instanceof Class
                || value instanceof Number && value.getClass().getName().startsWith("java.lang.")
                || !value.getClass().isArray() && hasOnlyFinalFields(value, checked);
    }

    // An object whose fields are all final and hold only such values cannot be changed, so the copy shares it (keys,
    // constants, singletons). A field that cannot be opened (the JDK's own classes) is taken on its final alone, and
    // an object met again while it is being checked is left to the check already under way.
    private static boolean hasOnlyFinalFields(Object value, Map<Object, Object> checked) {
        if (checked.put(value, value) != null) {
            return true;
        }
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // A field fails when it is not final, or when it is a final reference that can be
                // opened and holds a mutable value; a final primitive always passes. For example,
                // a final List field holding an ArrayList fails, because ArrayList has non-final
                // fields.
                if (!Modifier.isStatic(field.getModifiers()) && (!Modifier.isFinal(field.getModifiers())
                        || !field.getType().isPrimitive() && field.trySetAccessible() && !holdsImmutable(field, value, checked))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean holdsImmutable(Field field, Object value, Map<Object, Object> checked) {
        try {
            Object held = field.get(value);
            return held == null || isImmutable(held, checked);
        } catch (IllegalAccessException e) {
            // A field whose value cannot be read counts as mutable.
            return false;
        }
    }
}
