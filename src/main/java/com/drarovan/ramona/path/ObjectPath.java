/*
 * Follows a fixed list of component indices from a root object through nested Scope components and
 * returns what it reaches as the requested type. It fails with PathLookupException at the first
 * non-Scope, out-of-range index or wrong final type. For example, indices 2, 0 pick component 2 of
 * the root, then component 0 of that.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.Scope;

import java.util.List;

public final class ObjectPath {
   private final int[] indices;

   public ObjectPath(int... indices) {
      // Copies the array so later changes by the caller don't alter the path.
      this.indices = indices.clone();
   }

   public <T> T resolve(Object root, Class<T> type) throws PathLookupException {
      Object node = root;
      for (int index : indices) {
         if (!(node instanceof Scope)) {
            throw new PathLookupException("Not a scope: " + node);
         }
         List<?> components = ((Scope) node).getComponents();
         if (index < 0 || index >= components.size()) {
            throw new PathLookupException("No component " + index + " in " + node);
         }
         node = components.get(index);
      }
      // With no indices the root itself is checked and returned.
      if (!type.isInstance(node)) {
         throw new PathLookupException("Not a " + type.getSimpleName() + ": " + node);
      }
      return type.cast(node);
   }
}
