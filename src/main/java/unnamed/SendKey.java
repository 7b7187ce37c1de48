/*
 * PrimeKey for sends that passes its integer id to the superclass.
 */
package unnamed;

public class SendKey extends PrimeKey {
  public SendKey(int id) {
    super(id);
  }
}
