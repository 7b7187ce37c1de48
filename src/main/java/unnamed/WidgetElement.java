/*
 * Tree element that is filled through separate load calls for a label, a container, a source
 * reference and a target reference.
 */
package unnamed;

public interface WidgetElement extends TreeElement {
    void loadLabel(String value);

    void loadSourceReference(ReferenceElement value);

    void loadContainer(ContainerElement value);

    void loadTargetReference(ReferenceElement value);
}
