/*
 * A singleton descriptor for a widget element type that routes property access by numeric property
 * id to a VuMeterAtomPeakHoldElement. Each kind of operation (assign, set, load, get, add
 * listener, remove listener) switches on the id for the string and handle properties it covers and
 * passes every other id to the superclass. The overloads that take a WidgetElement, TreeElement or
 * CoreElement cast to the element class and call the matching typed method, so a wrong element
 * type throws ClassCastException. The atom and text settings are built lazily and appended to the
 * property id list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.ElementHandle;
import java.util.List;

public class VuMeterAtomPeakHoldWidget extends WidgetBase {

    /**
     * This is the only instance, since the constructor is private; the lazy settings pass it as
     * their owner.
     */
    public static final VuMeterAtomPeakHoldWidget INSTANCE = new VuMeterAtomPeakHoldWidget();

    /**
     * Assign writes the element's text field directly, while setStringProperty calls setText. Only
     * text id 8943 is handled here, so label id 7607 goes to the superclass.
     */
    protected void assignStringProperty(VuMeterAtomPeakHoldElement widget, int propId, String value) {
        // The assertions require a non-null widget and a non-zero id; with assertions off, a null
        // widget throws NullPointerException in the cases handled here.
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 8943: {

            widget.text = value;
        }
        break;
        default: {
            super.assignStringProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Set handles label 7607 and text 8943 through the element's setters, and passes any other id
     * to the superclass.
     */
    public void setStringProperty(VuMeterAtomPeakHoldElement widget, int propId, String value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7607: {

            widget.setLabel(value);
        }
        break;
        case 8943: {

            widget.setText(value);
        }
        break;
        default: {
            super.setStringProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Load covers only text id 8943, through loadText, so a label load goes to the superclass.
     */
    public void loadStringProperty(VuMeterAtomPeakHoldElement widget, int propId, String value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 8943: {

            widget.loadText(value);
        }
        break;
        default: {
            super.loadStringProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Get returns the label or the text; any other id falls out of the switch and is answered by
     * the superclass.
     */
    public String getStringProperty(VuMeterAtomPeakHoldElement widget, int propId) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7607: {
            return widget.getLabel();
        }
        case 8943: {
            return widget.getText();
        }
        }

        return super.getStringProperty(widget, propId);
    }

    /**
     * Listener registration covers the same two ids as setStringProperty and leaves every other id
     * to the superclass.
     */
    public void addStringPropertyListener(VuMeterAtomPeakHoldElement widget, int propId, ChangeListener value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7607: {

            widget.addLabelListener(value);
        }
        break;
        case 8943: {

            widget.addTextListener(value);
        }
        break;
        default: {
            super.addStringPropertyListener(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Removal routes each id to the same element method family as addStringPropertyListener, so a
     * listener must be removed under the id it was added with.
     */
    public void removeStringPropertyListener(VuMeterAtomPeakHoldElement widget, int propId, ChangeListener value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7607: {

            widget.removeLabelListener(value);
        }
        break;
        case 8943: {

            widget.removeTextListener(value);
        }
        break;
        default: {
            super.removeStringPropertyListener(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Assign stores the atom handle straight into the field; a non-null handle that is not a
     * VuMeterAtom throws ClassCastException.
     */
    protected void assignHandleProperty(VuMeterAtomPeakHoldElement widget, int propId, ElementHandle value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 8942: {

            widget.atom  = (VuMeterAtom) value;
        }
        break;
        default: {
            super.assignHandleProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Set covers four handle ids: 7598 and 7661 as references, 7605 as the container and 8942 as
     * the atom. Each handle is cast to the type its setter takes, so a mismatched handle throws
     * ClassCastException.
     */
    public void setHandleProperty(VuMeterAtomPeakHoldElement widget, int propId, ElementHandle value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7598: {
            widget.setSourceReference((ReferenceElement) value);
        }
        break;
        case 7605: {
            widget.setContainer((ContainerElement) value);
        }
        break;
        case 7661: {
            widget.setTargetReference((ReferenceElement) value);
        }
        break;
        case 8942: {
            widget.setAtom((VuMeterAtom) value);
        }
        break;
        default: {
            super.setHandleProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Get answers the same four ids as setHandleProperty, and the superclass answers the rest.
     */
    public ElementHandle getHandleProperty(VuMeterAtomPeakHoldElement widget, int propId) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7598: {
            return widget.getSourceReference();
        }
        case 7605: {
            return widget.getContainer();
        }
        case 7661: {
            return widget.getTargetReference();
        }
        case 8942: {
            return widget.getAtom();
        }
        }

        return super.getHandleProperty(widget, propId);
    }

    /**
     * Load handles only atom id 8942; the reference and container ids go to the superclass.
     */
    public void loadHandleProperty(VuMeterAtomPeakHoldElement widget, int propId, ElementHandle value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 8942: {
            widget.loadAtom((VuMeterAtom) value);
        }
        break;
        default: {
            super.loadHandleProperty(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Listener removal for the four handle ids matches addHandlePropertyListener below id for id.
     */
    protected void removeHandlePropertyListener(VuMeterAtomPeakHoldElement widget, int propId, ChangeListener value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7598: {
            widget.removeSourceReferenceListener(value);
        }
        break;
        case 7605: {
            widget.removeContainerListener(value);
        }
        break;
        case 7661: {
            widget.removeTargetReferenceListener(value);
        }
        break;
        case 8942: {
            widget.removeAtomListener(value);
        }
        break;
        default: {
            super.removeHandlePropertyListener(widget, propId, value);
        }
        break;
        }
    }

    protected void addHandlePropertyListener(VuMeterAtomPeakHoldElement widget, int propId, ChangeListener value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(0 != propId);
        switch (propId) {
        case 7598: {
            widget.addSourceReferenceListener(value);
        }
        break;
        case 7605: {
            widget.addContainerListener(value);
        }
        break;
        case 7661: {
            widget.addTargetReferenceListener(value);
        }
        break;
        case 8942: {
            widget.addAtomListener(value);
        }
        break;
        default: {
            super.addHandlePropertyListener(widget, propId, value);
        }
        break;
        }
    }

    /**
     * Both the widget view and the element handle return the shared default element from
     * getWidget, while the two create methods build a fresh element on each call.
     */
    @Override
    public WidgetView getWidgetView() {
        return getWidget();
    }

    @Override
    protected WidgetView createWidgetView() {
        return createWidget();
    }

    /**
     * From here on, each overload narrows a WidgetElement, TreeElement or CoreElement to the
     * element class and delegates to a typed method above; e.g. getStringValue with id 8943 ends
     * in widget.getText().
     */
    @Override
    protected void removeHandlePropertyListener(WidgetElement component, int propId, ChangeListener value) {
        removeHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void addHandlePropertyListener(WidgetElement component, int propId, ChangeListener value) {
        addHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void loadHandleProperty(WidgetElement component, int propId, ElementHandle value) {
        loadHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void setHandleProperty(WidgetElement component, int propId, ElementHandle value) {
        setHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public ElementHandle getHandleProperty(WidgetElement component, int propId) {
        return getHandleProperty((VuMeterAtomPeakHoldElement) component, propId);
    }

    @Override
    protected void assignHandleProperty(WidgetElement component, int propId, ElementHandle value) {
        assignHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void removeHandlePropertyListener(TreeElement component, int propId, ChangeListener value) {
        removeHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void addHandlePropertyListener(TreeElement component, int propId, ChangeListener value) {
        addHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void loadHandleProperty(TreeElement component, int propId, ElementHandle value) {
        loadHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void setHandleProperty(TreeElement component, int propId, ElementHandle value) {
        setHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public ElementHandle getHandleProperty(TreeElement component, int propId) {
        return getHandleProperty((VuMeterAtomPeakHoldElement) component, propId);
    }

    @Override
    protected void assignHandleProperty(TreeElement component, int propId, ElementHandle value) {
        assignHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void removeStringPropertyListener(TreeElement component, int propId, ChangeListener value) {
        removeStringPropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void addStringPropertyListener(TreeElement component, int propId, ChangeListener value) {
        addStringPropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void loadStringProperty(TreeElement component, int propId, String value) {
        loadStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void setStringProperty(TreeElement component, int propId, String value) {
        setStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public String getStringProperty(TreeElement component, int propId) {
        return getStringProperty((VuMeterAtomPeakHoldElement) component, propId);
    }

    @Override
    protected void assignStringProperty(TreeElement component, int propId, String value) {
        assignStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public ElementHandle getElementHandle() {
        return getWidget();
    }

    /**
     * These CoreElement overloads use other names (removeHandleListener, getHandleValue,
     * getStringValue) but reach the same typed methods.
     */
    @Override
    protected void removeHandleListener(CoreElement component, int propId, ChangeListener value) {
        removeHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void addHandleListener(CoreElement component, int propId, ChangeListener value) {
        addHandlePropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void loadHandleProperty(CoreElement component, int propId, ElementHandle value) {
        loadHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void setHandleProperty(CoreElement component, int propId, ElementHandle value) {
        setHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void assignHandleProperty(CoreElement component, int propId, ElementHandle value) {
        assignHandleProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public ElementHandle getHandleValue(CoreElement component, int propId) {
        return getHandleProperty((VuMeterAtomPeakHoldElement) component, propId);
    }

    @Override
    public void removeStringListener(CoreElement component, int propId, ChangeListener value) {
        removeStringPropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void addStringListener(CoreElement component, int propId, ChangeListener value) {
        addStringPropertyListener((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void loadStringProperty(CoreElement component, int propId, String value) {
        loadStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public void setStringProperty(CoreElement component, int propId, String value) {
        setStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    protected void assignStringProperty(CoreElement component, int propId, String value) {
        assignStringProperty((VuMeterAtomPeakHoldElement) component, propId, value);
    }

    @Override
    public String getStringValue(CoreElement component, int propId) {
        return getStringProperty((VuMeterAtomPeakHoldElement) component, propId);
    }

    @Override
    protected ElementHandle createElementHandle() {
        return createWidget();
    }

    /**
     * Registers the widget key and its numeric type id with the base class.
     */
    private VuMeterAtomPeakHoldWidget() {
        super("vu_meter_atom_peak_hold_widget", 2791);
    }

    /**
     * Initialization only assigns the default category.
     */
    @Override
    public void initialize() {
        setCategory(WidgetBase.DEFAULT_CATEGORY);

    }

    /**
     * Inherited ids come first, then the atom and text settings, so this type's ids follow the
     * superclass's ids in the list.
     */
    @Override
    protected void collectPropertyIds(List propertyIds) {
        super.collectPropertyIds(propertyIds);
        // Calling the getters here builds the lazy settings if they do not exist yet.
        addSetting(getAtomProperty(), propertyIds);
        addSetting(getTextProperty(), propertyIds);

    }

    @Override
    public void postInitialize() {
        super.postInitialize();

    }

    @Override
    public Class getElementClass() {
        return VuMeterAtomPeakHoldElement.class;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    protected VuMeterAtomPeakHoldElement createWidget() {
        return new VuMeterAtomPeakHoldElement();
    }

    /**
     * Returns the element class's default instance rather than a new element; createWidget builds
     * a fresh one.
     */
    public VuMeterAtomPeakHoldElement getWidget() {
        return VuMeterAtomPeakHoldElement.getDefaultInstance();
    }

    @Override
    public String getWidgetType() {
        return "atom";
    }

    /**
     * The first call builds the reference setting with id 8942 and INSTANCE as its owner, and
     * later calls return the cached static value.
     */
    public ObjectReferenceSetting getAtomProperty() {
        if (atomProperty == null) {
            atomProperty = new ReferenceSetting("vu_meter_atom",
                        8942, INSTANCE, "float_core.vu_meter_atom",
                            "vu_meter_atom",
                            true,
                                    0x183);
        }

        assert Assertions.check(atomProperty != null);

        return atomProperty;
    }

    /**
     * The cache is static and shared by all callers; it stays null until getAtomProperty first
     * runs.
     */
    private static ObjectReferenceSetting atomProperty = null;

    /**
     * Builds the text setting once, with id 8943, which the string property switches treat as the
     * text property.
     */
    public StringSetting getTextProperty() {
        if (textProperty == null) {
            textProperty = new StringSetting("text",
                        8943,
                            INSTANCE,
                                "",
                                null,
                                0,
                                Integer.MAX_VALUE,
                                    0x18A);
        }

        assert Assertions.check(textProperty != null);

        return textProperty;
    }

    /**
     * Stays null until getTextProperty first runs.
     */
    private static StringSetting textProperty = null;

}
