/*
 * Container listing its components; ComponentQuery descends through nested scopes.
 */
package com.drarovan.ramona.core;

import java.util.List;

public interface Scope {
   List<?> getComponents();
}
