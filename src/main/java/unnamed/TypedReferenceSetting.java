package unnamed;

public class TypedReferenceSetting extends ReferenceSetting {
    public TypedReferenceSetting(String name, int id, Object owner, String typeName, String label, boolean optional, int flags) {
        super(name, id, owner, typeName, label, optional, flags);
    }
}
