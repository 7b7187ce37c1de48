// Stand-in for the host serializer's field key (name and number).
package com.drarovan.base.serial;

public record FieldKey(String name, int id) {
}
