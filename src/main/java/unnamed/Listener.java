/*
 * Interface that extends BaseListener and adds no methods.
 */
package unnamed;

public interface Listener extends BaseListener {
}
