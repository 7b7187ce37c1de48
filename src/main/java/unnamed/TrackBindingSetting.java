/*
 * Object reference setting whose constructor passes every argument unchanged to
 * ObjectReferenceSetting.
 */
package unnamed;

public class TrackBindingSetting extends ObjectReferenceSetting {
  public TrackBindingSetting(String name, int id, WidgetBase owner, String typeName, String label,
      boolean optional, int flags) {
    super(name, id, owner, typeName, label, optional, flags);
  }
}
