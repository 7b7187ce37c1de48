/*
 * ObjectReferenceSetting that always passes null as the fifth superclass argument, between
 * typeName and label.
 */
package unnamed;

public class ReferenceSetting extends ObjectReferenceSetting {
    public ReferenceSetting(String name, int id, Object owner, String typeName, String label, boolean optional, int flags) {
        super(name, id, owner, typeName, null, label, optional, flags);
    }
}
