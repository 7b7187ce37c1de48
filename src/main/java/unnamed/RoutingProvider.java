/*
 * A Routable that also exposes a RoutingTarget through getRoutingTarget.
 */
package unnamed;

public interface RoutingProvider extends Routable {
  public RoutingTarget getRoutingTarget();
}
