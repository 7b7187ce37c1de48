/*
 * Element parent whose parent lookup returns null by default.
 */
package com.drarovan.ramona.core;

public interface ElementHandle extends ElementParent {
    default ElementHandle getParent() {
        return null;
    }
}
