package unnamed;

public interface RoutingTarget {
}
