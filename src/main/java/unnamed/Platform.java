/*
 * Enum with exactly three constants: LIN, WIN and OSX.
 */
package unnamed;

public enum Platform {
  LIN, WIN, OSX
}
