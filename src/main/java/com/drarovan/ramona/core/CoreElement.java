/*
 * Declares a marker type that adds no members to ElementHandle.
 */
package com.drarovan.ramona.core;

public interface CoreElement extends ElementHandle {
}
