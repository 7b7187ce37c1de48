/*
 * Widget element with six properties (label, text, source reference, container, target reference
 * and atom), each backed by a plain field and an ObservedField built from a getter and setter
 * lambda over that field. Every property has the same five operations: get reads the field, set
 * goes through the ObservedField, load writes the field directly, and add and remove manage
 * listeners on that ObservedField. Because load never touches the ObservedField, it never reaches
 * the listeners registered there. Label and text start empty, and the four references start null.
 */
package unnamed;

/** A VU meter atom with peak hold: its label, text, source, container, target and atom, each observable. */
public class VuMeterAtomPeakHoldElement implements WidgetElement, WidgetView {
    /**
     * Built eagerly when the class loads; every caller of getDefaultInstance gets this same
     * mutable object, so a set on it is seen by all of them.
     */
    private static final VuMeterAtomPeakHoldElement DEFAULT_INSTANCE = new VuMeterAtomPeakHoldElement();

    private String label = "";
    /**
     * Package-visible, as is atom, so code in this package can also write these fields without
     * going through set or load.
     */
    String text = "";
    private ReferenceElement sourceReference;
    private ContainerElement container;
    private ReferenceElement targetReference;
    VuMeterAtom atom;

    /**
     * Each ObservedField reads and writes its field only through this lambda pair, and since the
     * getter reads the live field, a value placed by load is what the ObservedField sees next. The
     * setter casts from Object, so a value of another type fails with ClassCastException when it
     * is applied.
     */
    private final ObservedField labelField = new ObservedField(() -> label, v -> label = (String) v);
    private final ObservedField textField = new ObservedField(() -> text, v -> text = (String) v);
    private final ObservedField sourceField = new ObservedField(() -> sourceReference, v -> sourceReference = (ReferenceElement) v);
    private final ObservedField containerField = new ObservedField(() -> container, v -> container = (ContainerElement) v);
    private final ObservedField targetField = new ObservedField(() -> targetReference, v -> targetReference = (ReferenceElement) v);
    private final ObservedField atomField = new ObservedField(() -> atom, v -> atom = (VuMeterAtom) v);

    public static VuMeterAtomPeakHoldElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        // Routes through labelField, the same object that addLabelListener registers on; loadLabel
        // skips it.
        labelField.setValue(value);
    }

    @Override
    public void loadLabel(String value) {
        // Writes the field directly and never touches labelField or its listeners; the other load
        // methods follow the same pattern for their own fields.
        label = value;
    }

    public void addLabelListener(ChangeListener listener) {
        labelField.addListener(listener);
    }

    public void removeLabelListener(ChangeListener listener) {
        labelField.removeListener(listener);
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        // Goes through textField, where text listeners are held, unlike loadText.
        textField.setValue(value);
    }

    public void loadText(String value) {
        text = value;
    }

    public void addTextListener(ChangeListener listener) {
        textField.addListener(listener);
    }

    public void removeTextListener(ChangeListener listener) {
        textField.removeListener(listener);
    }

    public ReferenceElement getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(ReferenceElement value) {
        // Goes through sourceField, where addSourceReferenceListener registers listeners;
        // loadSourceReference bypasses it.
        sourceField.setValue(value);
    }

    @Override
    public void loadSourceReference(ReferenceElement value) {
        sourceReference = value;
    }

    public void addSourceReferenceListener(ChangeListener listener) {
        sourceField.addListener(listener);
    }

    public void removeSourceReferenceListener(ChangeListener listener) {
        sourceField.removeListener(listener);
    }

    public ContainerElement getContainer() {
        return container;
    }

    public void setContainer(ContainerElement value) {
        // Goes through containerField, where container listeners are held; loadContainer bypasses
        // it.
        containerField.setValue(value);
    }

    @Override
    public void loadContainer(ContainerElement value) {
        container = value;
    }

    public void addContainerListener(ChangeListener listener) {
        containerField.addListener(listener);
    }

    public void removeContainerListener(ChangeListener listener) {
        containerField.removeListener(listener);
    }

    public ReferenceElement getTargetReference() {
        return targetReference;
    }

    public void setTargetReference(ReferenceElement value) {
        // Goes through targetField, where target reference listeners are held; loadTargetReference
        // bypasses it.
        targetField.setValue(value);
    }

    @Override
    public void loadTargetReference(ReferenceElement value) {
        targetReference = value;
    }

    public void addTargetReferenceListener(ChangeListener listener) {
        targetField.addListener(listener);
    }

    public void removeTargetReferenceListener(ChangeListener listener) {
        targetField.removeListener(listener);
    }

    public VuMeterAtom getAtom() {
        return atom;
    }

    public void setAtom(VuMeterAtom value) {
        // Goes through atomField, where atom listeners are held; loadAtom and direct package
        // writes to atom bypass it.
        atomField.setValue(value);
    }

    public void loadAtom(VuMeterAtom value) {
        atom = value;
    }

    public void addAtomListener(ChangeListener listener) {
        atomField.addListener(listener);
    }

    public void removeAtomListener(ChangeListener listener) {
        atomField.removeListener(listener);
    }
}
