/*
 * Element handle class adding no members to the interface defaults.
 */
package com.drarovan.ramona.core;

public class CoreObject implements ElementHandle {
}
