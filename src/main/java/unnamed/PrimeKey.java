/*
 * Key made of an int id and a default value, which is null when omitted.
 */
package unnamed;

public class PrimeKey {
  final int id;
  final Object defaultValue;

  public PrimeKey(int id) {
    this(id, null);
  }

  public PrimeKey(int id, Object defaultValue) {
    this.id = id;
    this.defaultValue = defaultValue;
  }
}
