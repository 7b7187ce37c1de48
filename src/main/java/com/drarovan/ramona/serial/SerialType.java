/*
 * Describes a serial type by pairing a ClipCollector that decides which ValueTypes it accepts with
 * an optional string value. withValue yields a variant through clone, so the acceptor is shared
 * and the runtime class is kept. The primitive, reference and collection flags return false here.
 * resolveReference always throws here. DEFAULT and ALTERNATE are instances with no value.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ElementHandle;

import java.util.Objects;

import unnamed.ClipCollector;
import unnamed.Assertions;
import unnamed.PropertyDescriptor;
import unnamed.ValueType;

public class SerialType implements Cloneable {

  public SerialType(ClipCollector acc, String v) {
    assert Assertions.check(acc != null);
    // The value is either null or non-empty; an empty string is rejected.
    assert Assertions.check((v != null) ? !v.isEmpty() : true);

    acceptor = acc;
    value = v;
  }

  public SerialType(ClipCollector acc) {
    this(acc, null);
  }

  public String getValue() {
    return value;
  }

  public SerialType withValue(String v) {
    // Returning this when the value is equal avoids a copy; for example, DEFAULT.withValue(null)
    // returns DEFAULT itself.
    if (Objects.equals(v, value)) {
      return this;
    }

    try {
      // Object.clone makes a shallow copy, so the clone shares the acceptor and only its value
      // differs.
      SerialType cl = (SerialType) clone();
      assert Assertions.check(cl.getClass() == this.getClass());
      cl.value = v;
      return cl;
    } catch (CloneNotSupportedException ex) {
      // The class implements Cloneable, so reaching this branch means an internal error.
      throw new IllegalStateException(ex);
    }
  }

  public boolean accepts(ValueType so) {
    assert Assertions.check(so != null);

    return acceptor.accepts(so);
  }

  public boolean isPrimitive() {
    return false;
  }

  public boolean isReference() {
    return false;
  }

  public boolean isCollection() {
    return false;
  }

  public ElementHandle resolveReference(PropertyDescriptor sb, String r)
      throws InvalidExternalReferenceException {
    // Every reference string is rejected with the given property and text.
    throw new InvalidExternalReferenceException(sb, r);
  }

  /**
   * Both constants carry a null value; call withValue to get a copy with a value.
   */
  public static final SerialType DEFAULT = new SerialType(ValueSchemas.DEFAULT);
  public static final SerialType ALTERNATE = new SerialType(ValueSchemas.ALTERNATE);

  private final ClipCollector acceptor;
  /**
   * This field is not final because withValue assigns it on the clone.
   */
  private String value;

}
