/*
 * Collects, depth-first and in visit order, the components of a scope tree that are instances of a
 * type and optionally carry a given name.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.Named;

public final class ComponentQuery {
   private ComponentQuery() {
   }

   public static <T> List<T> findAll(Scope scope, Class<T> type, String name) {
      List<T> found = new ArrayList<>();
      collect(scope, type, name, found);
      return found;
   }

   private static <T> void collect(Scope scope, Class<T> type, String name, List<T> found) {
      for (Object component : scope.getComponents()) {
         // A null name matches any instance of the type; otherwise only Named components with an
         // equal name match.
         if (type.isInstance(component) && (name == null || component instanceof Named && name.equals(((Named) component).getName()))) {
            found.add(type.cast(component));
         }
         if (component instanceof Scope) {
            collect((Scope) component, type, name, found);
         }
      }
   }
}
