/*
 * Marker subtype of DisplayParameter that adds no members of its own.
 */
package unnamed;

public interface BindableParameter extends DisplayParameter {
}
