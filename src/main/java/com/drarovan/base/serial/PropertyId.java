/*
 * Immutable record that pairs a property's name with its integer id.
 */
package com.drarovan.base.serial;

public record PropertyId(String name, int id) {
}
