/*
 * An empty interface; implementers gain only the type.
 */
package unnamed;

public interface LayoutType {
}
