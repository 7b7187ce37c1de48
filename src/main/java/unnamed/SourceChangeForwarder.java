/*
 * Forwards each change of a source value to its TransformingValue owner.
 */
package unnamed;

class SourceChangeForwarder implements ChangeListener {
    private final TransformingValue owner;

    SourceChangeForwarder(TransformingValue owner) {
        this.owner = owner;
    }

    @Override
    public void valueChanged(ObservableValue source, Object oldValue, Object newValue) {
        // Both the old and new values pass through convertFromSource, so the owner's listeners see
        // converted values.
        owner.fireValueChanged(owner.convertFromSource(oldValue), owner.convertFromSource(newValue));
    }
}
