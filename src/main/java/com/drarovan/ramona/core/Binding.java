/*
 * Empty abstract base for binding types such as the track binding.
 */
package com.drarovan.ramona.core;

public abstract class Binding {
}
