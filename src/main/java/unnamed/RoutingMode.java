/*
 * Enum with exactly two constants: STRAIGHT and PARALLEL.
 */
package unnamed;

public enum RoutingMode {
  STRAIGHT, PARALLEL
}
