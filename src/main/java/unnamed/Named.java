/*
 * Exposes a name string and a separate key object.
 */
package unnamed;

public interface Named {
  String getName();

  Object getKey();
}
