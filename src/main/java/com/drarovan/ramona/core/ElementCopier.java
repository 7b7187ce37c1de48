package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.drarovan.ramona.expression.eval.Evaluator;

import unnamed.ValueChangeSupport;

/** Copies an element into a fresh instance of its class: its values, not its listeners, caches or place in a tree. */
public class ElementCopier {
    public <T> T copy(T source) {
        try {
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
                    field.set(copy, field.get(source));
                }
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
