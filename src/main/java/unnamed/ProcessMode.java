/*
 * Enum with exactly two constants: NODES and CONNECTIONS.
 */
package unnamed;

public enum ProcessMode {
  NODES, CONNECTIONS
}
