/*
 * Immutable record that names a class by an integer id.
 */
package com.drarovan.base.serial;

public record ClassReference(int id) {
}
