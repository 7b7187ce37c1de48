/*
 * Empty class for a single action parameter; it holds no state.
 */
package unnamed;

public class ActionParameter {
}
