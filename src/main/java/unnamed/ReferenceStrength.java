/*
 * The two strengths a reference can have: strong or weak.
 */
package unnamed;

public enum ReferenceStrength {
  STRONG, WEAK
}
