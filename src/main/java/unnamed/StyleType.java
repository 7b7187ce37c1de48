/*
 * Marker interface with no methods; WidgetBase implements it.
 */
package unnamed;

public interface StyleType {
}
