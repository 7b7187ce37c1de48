/*
 * Copies an object by reflection: it makes a new instance through the no-argument constructor,
 * then copies every instance field up the class chain. Static and transient fields, and fields
 * typed as change support or evaluators, are skipped, so the copy keeps the values its constructor
 * gave them. A model element whose parent is the source is copied recursively and bound to the
 * copy; every other reference is shared.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.drarovan.ramona.expression.eval.Evaluator;

import unnamed.ModelElement;
import unnamed.ValueChangeSupport;

/** Copies an element into a fresh instance of its class: its values and children, not its listeners, caches or place in a tree. */
public class ElementCopier {
    public <T> T copy(T source) {
        try {
            // A class without a no-argument constructor fails here, and the catch below turns that
            // into an IllegalStateException.
            final Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            for (Class<?> c = source.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (final Field field : c.getDeclaredFields()) {
                    final int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || ValueChangeSupport.class.isAssignableFrom(field.getType())
                            || Evaluator.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value instanceof ModelElement && ((ModelElement) value).getParent() == source) {
                        final ModelElement part = copy((ModelElement) value);
                        // Binds the child copy to the new parent in the same slot the original
                        // child occupied.
                        part.bindTo(((ModelElement) value).getSlot(), (ElementHandle) copy);
                        value = part;
                    }
                    field.set(copy, value);
                }
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
