/*
 * Wraps a source observable value, passing each value read through convertFromSource and each
 * value written through convertToSource, both supplied by subclasses. Settability and
 * observability are taken from the source. A forwarding listener is attached to the source when
 * the first listener arrives and detached once the last one leaves.
 */
package unnamed;

public abstract class TransformingValue extends AbstractObservableValue implements ObservableValue {

    // Subscribes to the source only while this value has listeners.
    @Override
    public void addListener(ChangeListener listener) {
        // The emptiness check runs before super.addListener, so the inner listener is attached
        // only on the change from zero listeners to one.
        if ((mListeners == null || mListeners.isEmpty()) && source != null && source.isObservable()) {
            source.addListener(innerListener);
        }
        super.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        // Removing first lets the emptiness check see only the listeners that remain.
        super.removeListener(listener);
        if ((mListeners == null || mListeners.isEmpty()) && source != null && source.isObservable()) {
            source.removeListener(innerListener);
        }
    }

    public TransformingValue(ObservableValue source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return convertFromSource(source.getValue());
    }

    public abstract Object convertFromSource(Object o);

    @Override
    public boolean isSettable() {
        return source.isSettable();
    }

    @Override
    public void setValue(Object value) {
        source.setValue(convertToSource(value));
    }

    public abstract Object convertToSource(Object value);

    @Override
    public boolean isObservable() {
        return source.isObservable();
    }

    private final ChangeListener innerListener = new SourceChangeForwarder(this);

    public ObservableValue getSource() {
        return source;
    }

    private final ObservableValue source;
}
