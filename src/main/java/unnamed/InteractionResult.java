/*
 * Two outcomes: either no action was taken or an action happened.
 */
package unnamed;

public enum InteractionResult
{
    NO_ACTION,
    HAD_ACTION
}
