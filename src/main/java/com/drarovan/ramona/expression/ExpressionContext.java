/*
 * Maps names to values in a HashMap, and a name may be bound to null.
 */
package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

public class ExpressionContext {

  /**
   * Tells a name bound to null apart from an absent name, which get cannot do because it returns
   * null for both.
   */
  public boolean contains(String name) {
    return values.containsKey(name);
  }

  public Object get(String name) {
    return values.get(name);
  }

  public void put(String name, Object value) {
    values.put(name, value);
  }

  private final Map<String, Object> values = new HashMap<>();
}
